package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The cache key of use-authorization-code: the provider's id and the authorization code. */
public final class oauth2_routes$fn__80616 extends AFunction {
    public static final Var provider_id = RT.var("ixravan.features.client.oauth2", "oauth2-provider-id");

    public static Object invokeStatic(Object args) {
        return RT.vector(((IFn) provider_id.getRawRoot()).invoke(RT.first(args)), RT.nth(args, 2));
    }

    @Override
    public Object invoke(Object args) {
        return invokeStatic(args);
    }
}
