package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * I've attempted to fetch whether my owner user has any permissions in AccountAdminSecurity
 * and it always says no. Fortunately there is a parameter called alwaysAllowAdministrators,
 * which will neatly tell us if someone is an administrator by making any permissions call return true,
 * on any type of permission.
 */
public final class api$account_admin_QMARK_ extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Var account_admin_security_ns = RT.var("ixravan.features.repository-provider.azure.api", "account-admin-security-ns");
    public static final Var host__GT_api_url = RT.var("ixravan.features.repository-provider.azure.api", "host->api-url");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object authed_client, Object acc_name) {
        String url = ((IFn) host__GT_api_url.getRawRoot()).invoke(null) + "/" + acc_name + "/_apis/permissions/" + account_admin_security_ns.getRawRoot() + "/1";
        Object body = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, url,
                RT.map(K_query_params, RT.map("alwaysAllowAdministrators", "true", "tokens", "/Ownership", "api-version", "6.0")));
        return RT.booleanCast(RT.first(RT.get(body, K_value)));
    }

    @Override
    public Object invoke(Object authed_client, Object acc_name) {
        return invokeStatic(authed_client, acc_name);
    }
}
