package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Creates an authed client whose method of authentication is a token for the specified
 * app for the specified installation ID (or a login can be provided); nil when the app is not
 * installed for the login. Cached for a minute.
 */
public final class app$_installation_token_authed_client extends AFunction {
    public static final Var generate_jwt = RT.var("ixravan.features.repository-provider.github.app", "generate-jwt");
    public static final Var get_user_installation = RT.var("ixravan.features.repository-provider.github.app", "get-user-installation");
    public static final Var get_installation_token = RT.var("ixravan.features.repository-provider.github.app", "get-installation-token");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object _GT_authed_client, Object app_id, Object private_key, Object login_or_installation_id) {
        Object jwt_client = ((IFn) _GT_authed_client).invoke(((IFn) generate_jwt.getRawRoot()).invoke(app_id, private_key));
        Object installation = login_or_installation_id;
        if (!(installation instanceof Number) && !String.valueOf(installation).matches("\\d+")) {
            installation = RT.get(((IFn) get_user_installation.getRawRoot()).invoke(jwt_client, login_or_installation_id), K_id);
            if (installation == null) return null;
        }
        return ((IFn) get_installation_token.getRawRoot()).invoke(jwt_client, installation, _GT_authed_client);
    }

    @Override
    public Object invoke(Object _GT_authed_client, Object app_id, Object private_key, Object login_or_installation_id) {
        return invokeStatic(_GT_authed_client, app_id, private_key, login_or_installation_id);
    }
}
