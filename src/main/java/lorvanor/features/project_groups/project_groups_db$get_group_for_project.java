/*
 * Runs select-group-for-project for one project id and shapes the first returned row with the
 * shared group helper.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** The project's group {:id :name :parent-id}, nil when it is in none. */
public final class project_groups_db$get_group_for_project extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project-groups.project-groups-queries", "select-group-for-project");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // RT.first of an empty or nil result is null, which becomes the nil return. If several
        // rows come back, only the first is used.
        Object row = RT.first(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec)));
        return row == null ? null : project_groups_db$project_group_by_id.group(row);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
