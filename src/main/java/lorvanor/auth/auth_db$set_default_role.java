/*
 * Replaces one default role in a single JDBC transaction. It picks the scope from the input,
 * deletes the current default role in that scope, and inserts the new one unless no role id is
 * given.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sets the default role of the group, project or (neither given) root; a nil :role-id removes it. */
public final class auth_db$set_default_role extends AFunction {
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var del_root = RT.var("lorvanor.auth.auth-db", "delete-root-default-role!");
    public static final Var del_group = RT.var("lorvanor.auth.auth-db", "delete-group-default-role!");
    public static final Var del_project = RT.var("lorvanor.auth.auth-db", "delete-project-default-role!");
    public static final Var insert = RT.var("lorvanor.auth.auth-db", "insert-default-role!");

    public static Object invokeStatic(Object db_spec, Object default_role) {
        // The values are read before the transaction starts and are captured by the callback.
        Object group_id = RT.get(default_role, RT.keyword(null, "group-id"));
        Object project_id = RT.get(default_role, RT.keyword(null, "project-id"));
        Object role_id = RT.get(default_role, RT.keyword(null, "role-id"));
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object conn) {
                Object opts = RT.map(RT.keyword(null, "connection"), conn);
                // Group wins over project: if both ids are given, only the group's default role is
                // deleted, yet both ids still go into the insert.
                if (group_id != null) ((IFn) del_group.getRawRoot()).invoke(RT.map(RT.keyword(null, "group_id"), group_id), opts);
                else if (project_id != null) ((IFn) del_project.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), opts);
                else ((IFn) del_root.getRawRoot()).invoke(RT.map(), opts);
                // A nil role id makes the call a pure removal, and it returns 0 instead of the
                // insert's result.
                if (role_id == null) return 0;
                // Group and project ids are passed as given, so nil ids mark a root entry.
                return ((IFn) insert.getRawRoot()).invoke(RT.map(RT.keyword(null, "role_id"), role_id, RT.keyword(null, "group_id"), group_id,
                        RT.keyword(null, "project_id"), project_id), opts);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object default_role) {
        return invokeStatic(db_spec, default_role);
    }
}
