/*
 * Returns the group with group-id via project-group-by-id on the persistent connection read at
 * call time, or nil when none exists.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

public final class project_groups_feature$get_project_group extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var by_id = RT.var("lorvanor.features.project-groups.project-groups-db", "project-group-by-id");

    public static Object invokeStatic(Object group_id) {
        return ((IFn) by_id.getRawRoot()).invoke(db.getRawRoot(), group_id);
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
