/*
 * Builds a map from each project id to its group id by calling get-group-for-project once per id
 * against the given database spec.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;

/** The project ids mapped to the ids of their project groups (nil for a project in no group). */
public final class privileges$projects_info_by_ids extends AFunction {
    public static final Var group_for_project = RT.var("lorvanor.features.project-groups.project-groups-db", "get-group-for-project");

    public static Object invokeStatic(Object db_spec, Object project_ids) {
        IPersistentMap info = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(project_ids); s != null; s = s.next()) {
            Object group = ((IFn) group_for_project.getRawRoot()).invoke(db_spec, s.first());
            // The group result is kept as is when it is a number or null, otherwise its :id is
            // taken; a repeated project id just reassigns its entry, and nil or empty ids give an
            // empty map.
            info = info.assoc(s.first(), group instanceof Number || group == null ? group : RT.get(group, RT.keyword(null, "id")));
        }
        return info;
    }

    @Override
    public Object invoke(Object db_spec, Object project_ids) {
        return invokeStatic(db_spec, project_ids);
    }
}
