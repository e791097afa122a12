/*
 * Builds a map from each project group's id to its group map, as fetched by
 * fetch-all-project-groups, with the parent normalized under :parent-id.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;

/** Every project group id mapped to its group (with its :parent-id), from the project groups of the database. */
public final class privileges$group_lookup extends AFunction {
    public static final Var fetch_all = RT.var("lorvanor.features.project-groups.project-groups-db", "fetch-all-project-groups");

    public static Object invokeStatic(Object db_spec) {
        IPersistentMap lookup = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) fetch_all.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            Object group = s.first();
            // A row may carry its parent as :parent-id or as the underscored :parent_id. If the
            // :parent-id key is present, its value wins even when nil. A group with neither key
            // gets nil.
            Object parent = RT.get(group, RT.keyword(null, "parent-id"), RT.get(group, RT.keyword(null, "parent_id")));
            // A duplicate id keeps the later group.
            lookup = lookup.assoc(RT.get(group, RT.keyword(null, "id")), RT.assoc(group, RT.keyword(null, "parent-id"), parent));
        }
        return lookup;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
