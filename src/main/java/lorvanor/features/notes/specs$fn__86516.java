/*
 * True when the value has the unqualified key :original-entity; a string key does not count.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :original-entity)) */
public final class specs$fn__86516 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "original-entity"));
    }
}
