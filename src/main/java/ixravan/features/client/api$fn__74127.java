package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** ApiClient on a [username password] vector, on-expired-token: credentials cannot be renewed. */
public final class api$fn__74127 extends AFunction {
    public static Object invokeStatic(Object _creds) {
        return null;
    }

    @Override
    public Object invoke(Object _creds) {
        return invokeStatic(_creds);
    }
}
