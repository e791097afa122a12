/*
 * True for a persistent map with the plain keys :note-text, :category and :original-entity.
 * :original-rev may be absent, and && stops at the first missing key.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :note-text) (contains? % :category) (contains? % :original-entity))) */
public final class specs$fn__86518 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "note-text"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "category"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "original-entity")));
    }
}
