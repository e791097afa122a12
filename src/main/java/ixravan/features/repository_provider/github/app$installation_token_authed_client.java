package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Creates an authed client whose method of authentication is a token for the specified
 * app for the specified installation ID (or a login can be provided)
 */
public final class app$installation_token_authed_client extends AFunction {
    public static final Var _installation_token_authed_client = RT.var("ixravan.features.repository-provider.github.app", "-installation-token-authed-client");

    public static Object invokeStatic(Object _GT_authed_client, Object app_id, Object private_key, Object login_or_installation_id) {
        return ((IFn) _installation_token_authed_client.getRawRoot()).invoke(_GT_authed_client, app_id, private_key, login_or_installation_id);
    }

    @Override
    public Object invoke(Object _GT_authed_client, Object app_id, Object private_key, Object login_or_installation_id) {
        return invokeStatic(_GT_authed_client, app_id, private_key, login_or_installation_id);
    }
}
