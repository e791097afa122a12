package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Cache key of -installation-token-authed-client: the app and the login or installation, not the client maker.
 */
public final class app$fn__103739 extends AFunction {
    public static Object invokeStatic(Object _GT_authed_client, Object app_id, Object private_key, Object login_or_installation_id) {
        return RT.vector(app_id, login_or_installation_id);
    }

    @Override
    public Object invoke(Object _GT_authed_client, Object app_id, Object private_key, Object login_or_installation_id) {
        return invokeStatic(_GT_authed_client, app_id, private_key, login_or_installation_id);
    }
}
