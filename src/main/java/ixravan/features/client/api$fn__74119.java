package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** ApiClient on nil, on-expired-token: nothing to retry with. */
public final class api$fn__74119 extends AFunction {
    public static Object invokeStatic(Object _this) {
        return null;
    }

    @Override
    public Object invoke(Object _this) {
        return invokeStatic(_this);
    }
}
