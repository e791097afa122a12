package lorvanor.features.project_groups;

import clojure.lang.*;

/** Adds (or moves) a project to a group, based on whether there is an existng group assignment. */
public final class project_groups_db$add_or_move_project_to_group extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project-groups.project-groups-queries", "update-project-group!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object group_id) {
        return ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "group_id"), group_id), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object group_id) {
        return invokeStatic(db_spec, project_id, group_id);
    }
}
