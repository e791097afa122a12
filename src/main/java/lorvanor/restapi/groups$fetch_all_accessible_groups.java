package lorvanor.restapi;

import clojure.lang.*;

/** The project groups that the user has access to (through its privileges on the root, a group or a project of it). */
public final class groups$fetch_all_accessible_groups extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_fetch_all_project_groups = RT.var("lorvanor.features.project-groups.project-groups-db", "fetch-all-project-groups");
    public static final Var V_all_accessible_groups = RT.var("lorvanor.features.project.access-management", "all-accessible-groups");

    public static Object invokeStatic(Object user) {
        Object db = V_persistent_connection.getRawRoot();
        Object all = ((IFn) V_fetch_all_project_groups.getRawRoot()).invoke(db);
        return ((IFn) V_all_accessible_groups.getRawRoot()).invoke(user, all);
    }

    @Override
    public Object invoke(Object user) {
        return invokeStatic(user);
    }
}
