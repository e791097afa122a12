package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** ApiClient on String, augment-request: the string is an OAuth2 access token sent as a Bearer token. */
public final class api$fn__74121 extends AFunction {
    public static Object invokeStatic(Object token, Object req) {
        return RT.assoc(req, RT.keyword(null, "oauth-token"), token);
    }

    @Override
    public Object invoke(Object token, Object req) {
        return invokeStatic(token, req);
    }
}
