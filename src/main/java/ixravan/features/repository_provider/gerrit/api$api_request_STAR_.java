package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Core function for API requests. Requires ApiClient token.
 * Uses augment-request to add some sort of credentials to the request.
 * If request returns 401 then on-expired-token will be called on auth-token.
 * If that returns a ApiClient, the request will be retried. Returns the whole response, its JSON body parsed.
 */
public final class api$api_request_STAR_ extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var process_exception = RT.var("ixravan.features.repository-provider.gerrit.api", "process-exception");
    public static final Var wrap_gerrit_magic = RT.var("ixravan.features.repository-provider.gerrit.api", "wrap-gerrit-magic");

    public static Object invokeStatic(Object authed_client, Object method, Object url, Object request_params) {
        Object req = ((IFn) req_fn.getRawRoot()).invoke(RT.map(), null, process_exception.getRawRoot());
        return ((IFn) ((IFn) wrap_gerrit_magic.getRawRoot()).invoke(req)).invoke(authed_client, method, url, request_params);
    }

    @Override
    public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
        return invokeStatic(authed_client, method, url, request_params);
    }
}
