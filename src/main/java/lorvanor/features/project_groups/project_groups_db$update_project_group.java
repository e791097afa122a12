/*
 * Writes a group's name and parent from a {:id :name :parent-id} map, mapping :parent-id to the
 * parent_id parameter. It returns whether the query's count is above zero.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Returns true if a row was modified, false otherwise. */
public final class project_groups_db$update_project_group extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project-groups.project-groups-queries", "update-group!");

    public static Object invokeStatic(Object db_spec, Object project_group) {
        // All three parameters are always sent. A map without :parent-id sends parent_id nil
        // rather than leaving it out.
        Object n = ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), RT.get(project_group, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(project_group, RT.keyword(null, "name")),
                RT.keyword(null, "parent_id"), RT.get(project_group, RT.keyword(null, "parent-id"))), RT.map(RT.keyword(null, "connection"), db_spec));
        // A count of 0, for example for an unknown id, yields false.
        return ((Number) n).longValue() > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object project_group) {
        return invokeStatic(db_spec, project_group);
    }
}
