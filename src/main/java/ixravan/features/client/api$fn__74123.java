package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** ApiClient on String, on-expired-token: a raw access token has no refresh, so no retry. */
public final class api$fn__74123 extends AFunction {
    public static Object invokeStatic(Object _token) {
        return null;
    }

    @Override
    public Object invoke(Object _token) {
        return invokeStatic(_token);
    }
}
