/*
 * Sends an authenticated GET to a provider URL: the request map carries only :headers built by
 * header-with-token, passes through with-timeout, and goes to http-get with the caller's error
 * message. The three Vars are read with getRawRoot on every call, so redefining those functions
 * takes effect without reloading this class.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The response of a GET of the provider's API URL with the access token; its :body is the JSON text. */
public final class oauth2_provider$json_from_url extends AFunction {
    public static final Var http_get = RT.var("lorvanor.auth.providers.oauth2-provider", "http-get");
    public static final Var with_timeout = RT.var("lorvanor.auth.providers.oauth2-provider", "with-timeout");
    public static final Var header = RT.var("lorvanor.auth.providers.oauth2-provider", "header-with-token");

    public static Object invokeStatic(Object url, Object access_token, Object config, Object high_level_error_message) {
        // This map has no :timeout-ms of its own, so with-timeout always adds 10000 ms here.
        return ((IFn) http_get.getRawRoot()).invoke(url, ((IFn) with_timeout.getRawRoot()).invoke(RT.map(RT.keyword(null, "headers"),
                ((IFn) header.getRawRoot()).invoke(access_token))), high_level_error_message);
    }

    @Override
    public Object invoke(Object url, Object access_token, Object config, Object high_level_error_message) {
        return invokeStatic(url, access_token, config, high_level_error_message);
    }
}
