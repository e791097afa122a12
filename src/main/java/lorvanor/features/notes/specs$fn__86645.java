/*
 * True when the value has the unqualified key :http-status; a string key does not count.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :http-status)) */
public final class specs$fn__86645 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "http-status"));
    }
}
