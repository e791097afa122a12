/*
 * Translates one role mapping map with hyphenated keys into the snake_case parameters of
 * insert-role-mapping! and runs the insert on the given connection.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Maps the provider role name to the IxraVan role (a role map or id), at root or in a group or project. */
public final class auth_db$save_single_role_mapping extends AFunction {
    public static final Var insert = RT.var("lorvanor.auth.auth-db", "insert-role-mapping!");

    public static Object invokeStatic(Object db_connection, Object mapping) {
        // The role may be a number, used directly as the role id, or a map whose :id is taken; for
        // example, 7 and {:id 7 :name "admin"} both store role id 7.
        Object role = RT.get(mapping, RT.keyword(null, "ixravan-role"));
        // Nil group and project ids leave the mapping at root, and the insert's result is returned
        // unchanged.
        return ((IFn) insert.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_id"), RT.get(mapping, RT.keyword(null, "provider-id")),
                RT.keyword(null, "provider_role_name"), RT.get(mapping, RT.keyword(null, "provider-role-name")),
                RT.keyword(null, "ixravan_role_id"), role instanceof Number ? role : RT.get(role, RT.keyword(null, "id")),
                RT.keyword(null, "group_id"), RT.get(mapping, RT.keyword(null, "group-id")),
                RT.keyword(null, "project_id"), RT.get(mapping, RT.keyword(null, "project-id"))), RT.map(RT.keyword(null, "connection"), db_connection));
    }

    @Override
    public Object invoke(Object db_connection, Object mapping) {
        return invokeStatic(db_connection, mapping);
    }
}
