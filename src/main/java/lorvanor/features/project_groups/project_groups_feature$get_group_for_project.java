/*
 * Returns the project's group through get-group-for-project, using the persistent-connection var's
 * root value read at call time.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

public final class project_groups_feature$get_group_for_project extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var group = RT.var("lorvanor.features.project-groups.project-groups-db", "get-group-for-project");

    public static Object invokeStatic(Object project_id) {
        return ((IFn) group.getRawRoot()).invoke(db.getRawRoot(), project_id);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
