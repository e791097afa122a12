/*
 * Checks an OAuth access token by posting it to the app's token endpoint as the app's own client,
 * and reads a 404 anywhere in the failure's cause chain as an invalid token.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Returns true if auth-token is valid: asks GitHub, as the OAuth app (client id and secret as basic
 * credentials, ->authed-client making the client of them), about the access token.
 */
public final class api$valid_token_QMARK_ extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.github.api", "api-request*");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object _GT_authed_client, Object client_id, Object client_secret, Object access_token) {
        // The client maker gets a [client-id client-secret] vector, the app's credentials, not the
        // user's token.
        Object client = ((IFn) _GT_authed_client).invoke(RT.vector(client_id, client_secret));
        try {
            Object resp = ((IFn) api_request_STAR_.getRawRoot()).invoke(client, K_post, "applications/" + client_id + "/token",
                    RT.map(K_form_params, RT.map(RT.keyword(null, "access_token"), access_token), K_content_type, K_json));
            // Util.equiv compares numerically, so a status of 200 as either Integer or Long gives
            // true; any other status that raises no exception gives false.
            return Util.equiv(200L, RT.get(resp, K_status));
        } catch (RuntimeException e) {
            // Walks the cause chain because the 404 may sit on a wrapped exception; ex-data of a
            // throwable without data is nil and never matches.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (Util.equiv(404L, RT.get(((IFn) ex_data.getRawRoot()).invoke(t), K_status))) return false;
            }
            // Any failure other than a 404 is rethrown as the original exception.
            throw e;
        }
    }

    @Override
    public Object invoke(Object _GT_authed_client, Object client_id, Object client_secret, Object access_token) {
        return invokeStatic(_GT_authed_client, client_id, client_secret, access_token);
    }
}
