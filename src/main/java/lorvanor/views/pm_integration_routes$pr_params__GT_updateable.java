/*
 * Builds the provider settings map from the UI's pull request params. It renames apiUrl to
 * :api-url and token to :password, and passes each of those values through
 * empty-string-param->nil.
 */
package lorvanor.views;

import clojure.lang.*;

/** The pull request params of the UI (type, apiUrl, username, token, active) as the provider's updateable settings,
 * blank ones as nil. */
public final class pm_integration_routes$pr_params__GT_updateable extends AFunction {
    static final String NS = "lorvanor.views.pm-integration-routes";
    public static final Var blank_nil = RT.var(NS, "empty-string-param->nil");
    public static final Var active_provider_QMARK_ = RT.var(NS, "active-provider?");

    /**
     * Reads one param by its keyword name and hands the value to empty-string-param->nil.
     */
    static Object p(Object params, String key) {
        return ((IFn) blank_nil.getRawRoot()).invoke(RT.get(params, RT.keyword(null, key)));
    }

    public static Object invokeStatic(Object params) {
        // :active? is not read from a single param: active-provider? decides it from the whole
        // params map.
        return RT.mapUniqueKeys(RT.keyword(null, "type"), p(params, "type"), RT.keyword(null, "api-url"), p(params, "apiUrl"),
                RT.keyword(null, "username"), p(params, "username"), RT.keyword(null, "password"), p(params, "token"),
                RT.keyword(null, "active?"), ((IFn) active_provider_QMARK_.getRawRoot()).invoke(params));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
