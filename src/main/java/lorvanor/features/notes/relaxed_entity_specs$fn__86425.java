/*
 * True when the argument has an :id key, even one mapped to nil; nil gives false.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (contains? % :id)) */
public final class relaxed_entity_specs$fn__86425 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "id"));
    }
}
