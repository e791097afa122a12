package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** ApiClient on nil, augment-request: no authentication, the request as it is. */
public final class api$fn__74117 extends AFunction {
    public static Object invokeStatic(Object _this, Object req) {
        return req;
    }

    @Override
    public Object invoke(Object _this, Object req) {
        return invokeStatic(_this, req);
    }
}
