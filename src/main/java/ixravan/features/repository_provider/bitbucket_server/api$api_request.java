/*
 * Calls api-request* with the same four arguments and returns only the :body of its response,
 * dropping the rest. The result is nil when the response has no :body, so callers that need the
 * HTTP status must use api-request* directly.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The body of the answer to a Bitbucket Server API request (see api-request*). */
public final class api$api_request extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-request*");

    public static Object invokeStatic(Object authed_client, Object method, Object url, Object request_params) {
        return RT.get(((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, method, url, request_params), RT.keyword(null, "body"));
    }

    @Override
    public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
        return invokeStatic(authed_client, method, url, request_params);
    }
}
