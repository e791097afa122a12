/*
 * Calls the by-name delete with the provider id and role name under underscored keys and the
 * connection in an options map, returning its result.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes every mapping (root, group and project) of the provider role name. */
public final class auth_db$delete_all_role_mappings extends AFunction {
    public static final Var delete = RT.var("lorvanor.auth.auth-db", "delete-role-mappings-by-name!");

    public static Object invokeStatic(Object conn, Object provider_id, Object provider_role_name) {
        // No scope key is passed, so the delete is limited only by provider and role name.
        return ((IFn) delete.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_id"), provider_id, RT.keyword(null, "provider_role_name"), provider_role_name), RT.map(RT.keyword(null, "connection"), conn));
    }

    @Override
    public Object invoke(Object conn, Object provider_id, Object provider_role_name) {
        return invokeStatic(conn, provider_id, provider_role_name);
    }
}
