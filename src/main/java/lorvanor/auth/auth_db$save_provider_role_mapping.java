/*
 * Replaces a provider's root-level role mappings. It deletes them, then saves each
 * [provider-role-name role] pair of the role-mapping entry through save-single-role-mapping, and
 * returns the provider id.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;

/** Inserts or updates mapping between IxraVan internal roles and provider's groups/roles names one by one. Table `auth_provider_role_mapping`. */
public final class auth_db$save_provider_role_mapping extends AFunction {
    public static final Var delete = RT.var("lorvanor.auth.auth-db", "delete-root-role-mappings!");
    public static final Var save = RT.var("lorvanor.auth.auth-db", "save-single-role-mapping");

    public static Object invokeStatic(Object db_connection, Object provider_id, Object provider_config) {
        ((IFn) delete.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_id"), provider_id), RT.map(RT.keyword(null, "connection"), db_connection));
        for (ISeq s = RT.seq(RT.get(provider_config, RT.keyword("auth-provider", "role-mapping"))); s != null; s = s.next()) {
            // Each entry is read by position, so it can be a vector pair or a map entry; the role
            // is the second element and supplies the optional :group-id and :project-id scope.
            Object role = RT.nth(s.first(), 1);
            ((IFn) save.getRawRoot()).invoke(db_connection, RT.map(RT.keyword(null, "provider-id"), provider_id,
                    RT.keyword(null, "provider-role-name"), RT.nth(s.first(), 0), RT.keyword(null, "ixravan-role"), role,
                    RT.keyword(null, "group-id"), RT.get(role, RT.keyword(null, "group-id")), RT.keyword(null, "project-id"), RT.get(role, RT.keyword(null, "project-id"))));
        }
        return provider_id;
    }

    @Override
    public Object invoke(Object db_connection, Object provider_id, Object provider_config) {
        return invokeStatic(db_connection, provider_id, provider_config);
    }
}
