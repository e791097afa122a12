package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Revokes the OAuth app's grant of the access token (and so all its tokens for the user), as the app
 * (client id and secret as basic credentials, ->authed-client making the client of them).
 */
public final class api$revoke_app_grant extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.github.api", "api-request*");
    public static final Keyword K_delete = RT.keyword(null, "delete");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");

    public static Object invokeStatic(Object _GT_authed_client, Object client_id, Object client_secret, Object access_token) {
        Object client = ((IFn) _GT_authed_client).invoke(RT.vector(client_id, client_secret));
        return ((IFn) api_request_STAR_.getRawRoot()).invoke(client, K_delete, "applications/" + client_id + "/grant",
                RT.map(K_form_params, RT.map(RT.keyword(null, "access_token"), access_token), K_content_type, K_json));
    }

    @Override
    public Object invoke(Object _GT_authed_client, Object client_id, Object client_secret, Object access_token) {
        return invokeStatic(_GT_authed_client, client_id, client_secret, access_token);
    }
}
