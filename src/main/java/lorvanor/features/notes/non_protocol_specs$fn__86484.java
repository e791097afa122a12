/*
 * Predicate that needs a persistent map holding both :warnings and :note-score; the && chain stops
 * at the first test that fails.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :warnings) (contains? % :note-score))) */
public final class non_protocol_specs$fn__86484 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "warnings"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "note-score")));
    }
}
