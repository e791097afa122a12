/*
 * Builds a single mapping map from the provider id, provider role name and role id and saves it
 * through save-single-role-mapping with the given connection.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Maps the provider role name to the IxraVan role at root level. */
public final class auth_db$add_role_mapping extends AFunction {
    public static final Var save = RT.var("lorvanor.auth.auth-db", "save-single-role-mapping");

    public static Object invokeStatic(Object conn, Object provider_id, Object provider_role_name, Object ixravan_role_id) {
        // The role id goes under :ixravan-role, and no group or project id is included in the map.
        return ((IFn) save.getRawRoot()).invoke(conn, RT.map(RT.keyword(null, "provider-id"), provider_id, RT.keyword(null, "provider-role-name"), provider_role_name,
                RT.keyword(null, "ixravan-role"), ixravan_role_id));
    }

    @Override
    public Object invoke(Object conn, Object provider_id, Object provider_role_name, Object ixravan_role_id) {
        return invokeStatic(conn, provider_id, provider_role_name, ixravan_role_id);
    }
}
