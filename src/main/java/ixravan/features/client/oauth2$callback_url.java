/*
 * Derives the redirect URL for a provider by passing the provider's mount point to
 * oauth2-mount-point->callback-url; authorization-code-req sends the result as redirect_uri.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class oauth2$callback_url extends AFunction {
    public static final Var mount_point = RT.var("ixravan.features.client.oauth2", "oauth2-mount-point");
    public static final Var to_callback = RT.var("ixravan.features.client.oauth2", "oauth2-mount-point->callback-url");

    public static Object invokeStatic(Object oauth2_provider) {
        return ((IFn) to_callback.getRawRoot()).invoke(((IFn) mount_point.getRawRoot()).invoke(oauth2_provider));
    }

    @Override
    public Object invoke(Object oauth2_provider) {
        return invokeStatic(oauth2_provider);
    }
}
