package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :note-text) (contains? % :category) (contains? % :repo-path) (contains? % :entity) (contains? % :original-entity) (contains? % :original-rev) (contains? % :filename) (contains? % :parent-path))) */
public final class specs$fn__86613 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "note-text"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "category"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "repo-path"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "entity"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "original-entity"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "original-rev"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "filename"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "parent-path")));
    }
}
