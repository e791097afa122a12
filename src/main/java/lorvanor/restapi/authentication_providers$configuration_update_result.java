/*
 * Applies an update in three steps. The current provider is read, update-provider-spec folds the
 * request data into it, and the result is saved through the auth database. The answer is then
 * built by configuration-result, which reads the provider again, so the response reflects what was
 * stored and has its secrets removed.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Updates the provider's active flag, priority and configuration; answers its configuration. */
public final class authentication_providers$configuration_update_result extends AFunction {
    public static final Var V_update_provider_spec = RT.var("lorvanor.restapi.authentication-providers", "update-provider-spec");
    public static final Var V_get_provider_spec = RT.var("lorvanor.restapi.authentication-providers", "get-provider-spec");
    public static final Var V_save_provider_config = RT.var("lorvanor.auth.auth-db", "save-provider-config");
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_configuration_result = RT.var("lorvanor.restapi.authentication-providers", "configuration-result");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_id, Object data) {
        // The update starts from the stored provider, so config properties absent from data keep
        // their stored values.
        Object spec = ((IFn) V_update_provider_spec.getRawRoot()).invoke(((IFn) V_get_provider_spec.getRawRoot()).invoke(provider_id), data);
        ((IFn) V_save_provider_config.getRawRoot()).invoke(V_persistent_connection.getRawRoot(), spec);
        // The answer is built from provider_id rather than from spec, so it comes from a fresh
        // read after the save.
        return ((IFn) V_configuration_result.getRawRoot()).invoke(provider_id);
    }

    @Override
    public Object invoke(Object provider_id, Object data) {
        return invokeStatic(provider_id, data);
    }
}
