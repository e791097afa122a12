/*
 * True when the value has the unqualified key :parent-path; a string key does not count.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :parent-path)) */
public final class specs$fn__86611 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "parent-path"));
    }
}
