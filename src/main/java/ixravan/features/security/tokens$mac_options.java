package ixravan.features.security;

import clojure.lang.*;

/** The HMAC options of a secret (a string or bytes): its key bytes and the algorithm. */
public final class tokens$mac_options extends AFunction {
    public static Object invokeStatic(Object secret) {
        return RT.map(RT.keyword(null, "key"), tokens$b64_token.bytes(secret), RT.keyword(null, "alg"), "HmacSHA256");
    }

    @Override
    public Object invoke(Object secret) {
        return invokeStatic(secret);
    }
}
