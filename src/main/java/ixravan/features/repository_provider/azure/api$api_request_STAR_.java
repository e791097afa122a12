package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Core function for API requests. Requires ApiClient token.
 * Uses augment-request to add some sort of credentials to the request.
 * If request returns 401 then on-expired-token will be called on auth-token.
 * If that returns a ApiClient, the request will be retried. The api-version query parameter is added unless the
 * request gives one; relative URLs go to the :azure-vssps-api-url setting (else
 * https://app.vssps.visualstudio.com/_apis) unless an :api-url is given. Returns the whole response.
 */
public final class api$api_request_STAR_ extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var process_exception = RT.var("ixravan.features.repository-provider.azure.api", "process-exception");
    public static final Var wrap_unauthorized_response = RT.var("ixravan.features.repository-provider.azure.api", "wrap-unauthorized-response");
    public static final Var wrap_utf_bom = RT.var("ixravan.features.repository-provider.azure.api", "wrap-utf-bom");
    public static final Var api_version = RT.var("ixravan.features.repository-provider.azure.api", "api-version");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Keyword K_as = RT.keyword(null, "as");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_azure_vssps_api_url = RT.keyword(null, "azure-vssps-api-url");

    public static Object invokeStatic(Object authed_client, Object method, Object url, Object request_params) {
        Object req = ((IFn) req_fn.getRawRoot()).invoke(RT.map(K_as, K_json), RT.get(env.getRawRoot(), K_azure_vssps_api_url, "https://app.vssps.visualstudio.com/_apis"),
                process_exception.getRawRoot());
        IFn wrapped = (IFn) ((IFn) wrap_utf_bom.getRawRoot()).invoke(((IFn) wrap_unauthorized_response.getRawRoot()).invoke(req));
        Object q = RT.get(request_params, K_query_params, RT.map());
        if (RT.get(q, "api-version") == null && RT.get(q, RT.keyword(null, "api-version")) == null) q = RT.assoc(q, "api-version", api_version.getRawRoot());
        return wrapped.invoke(authed_client, method, url, RT.assoc(request_params == null ? RT.map() : request_params, K_query_params, q));
    }

    @Override
    public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
        return invokeStatic(authed_client, method, url, request_params);
    }
}
