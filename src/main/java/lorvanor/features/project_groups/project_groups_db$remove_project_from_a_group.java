/*
 * Clears the project's group assignment with clear-project-group! and returns whether the reported
 * count is above zero. A project that is in no group therefore gives false.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Returns true if a row was deleted, false otherwise. */
public final class project_groups_db$remove_project_from_a_group extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project-groups.project-groups-queries", "clear-project-group!");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // The cast expects the query to return a count, and any other value throws
        // ClassCastException.
        return ((Number) ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec))).longValue() > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
