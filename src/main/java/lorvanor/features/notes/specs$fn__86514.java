/*
 * True when the value has the unqualified key :category, even if it maps to nil.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :category)) */
public final class specs$fn__86514 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "category"));
    }
}
