package ixravan.features.security;

import clojure.lang.*;

/** Generate a random token url-safe base64 encoded (32 random bytes). */
public final class tokens$b64_random_token extends AFunction {
    public static Object invokeStatic() {
        byte[] b = new byte[32];
        tokens$b64_salted_token.RANDOM.nextBytes(b);
        return tokens$b64_token.b64(b);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
