/*
 * True when the argument has a :category key, whatever its value; nil gives false.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :category)) */
public final class relaxed_entity_specs$fn__86429 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "category"));
    }
}
