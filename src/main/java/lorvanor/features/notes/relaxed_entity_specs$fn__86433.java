/*
 * True when the argument has an :original-rev key, whatever its value; nil gives false.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :original-rev)) */
public final class relaxed_entity_specs$fn__86433 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "original-rev"));
    }
}
