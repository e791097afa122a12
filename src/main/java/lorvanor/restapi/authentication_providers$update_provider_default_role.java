/*
 * Sets a provider's default role after validation and answers with the stored default role. The
 * provider is read first and the role is checked. The auth database is then updated, and
 * provider-default-role-result reads the provider again to build the answer.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Sets the role of the provider's users without a role mapping; a bad request for an unknown role. */
public final class authentication_providers$update_provider_default_role extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_get_provider_spec = RT.var("lorvanor.restapi.authentication-providers", "get-provider-spec");
    public static final Var V_get_role_by_id = RT.var("lorvanor.features.role.role-feature", "get-role-by-id");
    public static final Var V_update_provider_default_role = RT.var("lorvanor.auth.auth-db", "update-provider-default-role");
    public static final Var V_provider_default_role_result = RT.var("lorvanor.restapi.authentication-providers", "provider-default-role-result");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_id, Object role_id) {
        Object db = V_persistent_connection.getRawRoot();
        ((IFn) V_get_provider_spec.getRawRoot()).invoke(provider_id);
        // A null role_id passes this check and is handed to the update as is. Only a non-null id
        // that resolves to no role throws ExceptionInfo tagged :bad-request, and it does so before
        // any write.
        if (role_id != null && ((IFn) V_get_role_by_id.getRawRoot()).invoke(db, role_id) == null) throw new ExceptionInfo("No role " + role_id, RT.map(K("type"), K("bad-request")));
        ((IFn) V_update_provider_default_role.getRawRoot()).invoke(db, provider_id, role_id);
        // The answer comes from a fresh read, so it shows what the database holds after the
        // update.
        return ((IFn) V_provider_default_role_result.getRawRoot()).invoke(provider_id);
    }

    @Override
    public Object invoke(Object provider_id, Object role_id) {
        return invokeStatic(provider_id, role_id);
    }
}
