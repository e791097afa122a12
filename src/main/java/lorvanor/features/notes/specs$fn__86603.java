/*
 * True when the value has the unqualified key :entity, even if it maps to nil.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :entity)) */
public final class specs$fn__86603 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "entity"));
    }
}
