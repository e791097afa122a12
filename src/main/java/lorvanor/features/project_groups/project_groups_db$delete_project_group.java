/*
 * Deletes a group by id and reports whether the query's returned count is above zero. It accepts
 * either a group map, whose :id is used, or the bare id.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Returns true if a row was deleted, false otherwise. */
public final class project_groups_db$delete_project_group extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project-groups.project-groups-queries", "delete-group!");

    public static Object invokeStatic(Object db_spec, Object project_group) {
        Object id = project_group instanceof IPersistentMap ? RT.get(project_group, RT.keyword(null, "id")) : project_group;
        // The cast expects the query to return a row count, and a non-number throws
        // ClassCastException. A count of 0 gives false, and 1 or more gives true.
        return ((Number) ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id), RT.map(RT.keyword(null, "connection"), db_spec))).longValue() > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object project_group) {
        return invokeStatic(db_spec, project_group);
    }
}
