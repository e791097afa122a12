package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Once we have installation id (:app_id) we can get 'installation access token'
 * to be able to call the Check Run API: Installation tokens are valid for one hour.
 * Returns nil if app-installation-id is empty, else the client that ->authed-client makes of the token.
 */
public final class app$get_installation_token extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_token = RT.keyword(null, "token");

    public static Object invokeStatic(Object jwt_authed_client, Object app_installation_id, Object _GT_authed_client) {
        if (app_installation_id == null || app_installation_id.toString().isBlank()) return null;
        Object body = ((IFn) api_request.getRawRoot()).invoke(jwt_authed_client, K_post, "app/installations/" + app_installation_id + "/access_tokens", null);
        return ((IFn) _GT_authed_client).invoke(RT.get(body, K_token));
    }

    @Override
    public Object invoke(Object jwt_authed_client, Object app_installation_id, Object _GT_authed_client) {
        return invokeStatic(jwt_authed_client, app_installation_id, _GT_authed_client);
    }
}
