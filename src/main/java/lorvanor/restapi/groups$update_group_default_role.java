/*
 * Checks the role, stores it as the group's default role and answers with the stored state, read
 * back through group-default-role-result.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Sets (nil: removes) the default role of the group's users; a bad request for an unknown role. */
public final class groups$update_group_default_role extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_get_role_by_id = RT.var("lorvanor.features.role.role-feature", "get-role-by-id");
    public static final Var V_set_default_role = RT.var("lorvanor.auth.auth-db", "set-default-role");
    public static final Var V_group_default_role_result = RT.var("lorvanor.restapi.groups", "group-default-role-result");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object group_id, Object role_id) {
        Object db = V_persistent_connection.getRawRoot();
        // A nil role_id skips the lookup and is stored as it is; a non-nil id with no matching
        // role throws an ExceptionInfo typed bad-request before anything is written.
        if (role_id != null && ((IFn) V_get_role_by_id.getRawRoot()).invoke(db, role_id) == null) throw new ExceptionInfo("No role " + role_id, RT.map(K("type"), K("bad-request")));
        ((IFn) V_set_default_role.getRawRoot()).invoke(db, RT.map(K("group-id"), group_id, K("role-id"), role_id));
        // Reading back instead of echoing the input makes the response show what the database
        // returns, including the role's name.
        return ((IFn) V_group_default_role_result.getRawRoot()).invoke(group_id);
    }

    @Override
    public Object invoke(Object group_id, Object role_id) {
        return invokeStatic(group_id, role_id);
    }
}
