/*
 * Keeps a stored password when a provider is saved with an empty password field.
 */
package lorvanor.views;

import clojure.lang.*;

/** The active provider with the stored password when the form gives none (a blank password keeps the stored one). */
public final class pm_integration_routes$active_provider_with_password extends AFunction {
    public static final Var stored_password = RT.var("lorvanor.views.pm-integration-routes", "password-from-stored-active-provider");

    public static Object invokeStatic(Object active_provider, Object pm_data_providers) {
        Object password = RT.get(active_provider, RT.keyword(null, "password"));
        // A non-blank password from the form wins, and toString lets non-string values through the
        // blank check.
        if (password != null && !password.toString().isBlank()) return active_provider;
        Object stored = ((IFn) stored_password.getRawRoot()).invoke(active_provider, pm_data_providers);
        // When nothing is stored, the key is removed, so a blank field never saves "" or
        // whitespace as the password.
        return stored == null ? RT.dissoc(active_provider, RT.keyword(null, "password")) : RT.assoc(active_provider, RT.keyword(null, "password"), stored);
    }

    @Override
    public Object invoke(Object active_provider, Object pm_data_providers) {
        return invokeStatic(active_provider, pm_data_providers);
    }
}
