/*
 * Wraps a four-argument request function so that each request runs with redirects turned off and
 * each response is checked for a redirect to the sign-in page. The wrapper returns whatever
 * assert-no-redirect-to-login! returns when given the response and a map with the request URL.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Disables redirects and checks if response indicates a redirect to a sign-in page. Wraps a request function
 * (fn [authed-client method url request-params]).
 */
public final class api$wrap_unauthorized_response extends AFunction {
    public static final Var with_unhandled_redirects = RT.var("ixravan.features.repository-provider.azure.api", "with-unhandled-redirects");
    public static final Var assert_no_redirect_to_login_BANG_ = RT.var("ixravan.features.repository-provider.azure.api", "assert-no-redirect-to-login!");
    public static final Keyword K_url = RT.keyword(null, "url");

    public static Object invokeStatic(Object client) {
        // The returned function implements only the four-argument arity. AFunction throws an
        // ArityException for any other argument count.
        return new AFunction() {
            @Override
            public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
                // A null params map is replaced with an empty map before with-unhandled-redirects
                // sets :redirect-strategy :none and :follow-redirects false. With redirects off,
                // the wrapped client hands back the redirect response itself for the check below.
                Object params = ((IFn) with_unhandled_redirects.getRawRoot()).invoke(request_params == null ? RT.map() : request_params);
                Object resp = ((IFn) client).invoke(authed_client, method, url, params);
                return ((IFn) assert_no_redirect_to_login_BANG_.getRawRoot()).invoke(resp, RT.map(K_url, url));
            }
        };
    }

    @Override
    public Object invoke(Object client) {
        return invokeStatic(client);
    }
}
