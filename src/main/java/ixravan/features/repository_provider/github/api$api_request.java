/*
 * Sends a GitHub API call through the api-request* var with the same four arguments and hands back
 * only the :body of the response it returns, so callers that need the status or headers must call
 * api-request* themselves.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The body of the answer to a GitHub API request (see api-request*). */
public final class api$api_request extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.github.api", "api-request*");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object authed_client, Object method, Object url, Object request_params) {
        // The var's root is read on each call, so redefining api-request* takes effect here at
        // once.
        return RT.get(((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, method, url, request_params), K_body);
    }

    @Override
    public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
        return invokeStatic(authed_client, method, url, request_params);
    }
}
