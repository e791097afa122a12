/*
 * True when the value has the unqualified key :id, even if it maps to nil.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :id)) */
public final class specs$fn__86531 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "id"));
    }
}
