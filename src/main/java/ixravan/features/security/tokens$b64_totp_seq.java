package ixravan.features.security;

import clojure.lang.*;

/**
 * Generate a sequence of 32 bytes url-safe base64 encoded TOTP tokens, going backwards in time: the
 * HMAC-SHA256 of the 30 second time steps, the current one first. Input is 32 byte secret.
 */
public final class tokens$b64_totp_seq extends AFunction {
    public static final long STEP_SECONDS = 30;

    static Object from(long step, Object secret) {
        return new LazySeq(new AFunction() {
            @Override
            public Object invoke() {
                byte[] counter = java.nio.ByteBuffer.allocate(8).putLong(step).array();
                return RT.cons(tokens$b64_token.b64(tokens$b64_token.mac(counter, secret)), from(step - 1, secret));
            }
        });
    }

    public static Object invokeStatic(Object secret) {
        if (tokens$b64_token.bytes(secret).length != 32) throw new IllegalArgumentException("A TOTP secret has 32 bytes");
        return from(System.currentTimeMillis() / 1000 / STEP_SECONDS, secret);
    }

    @Override
    public Object invoke(Object secret) {
        return invokeStatic(secret);
    }
}
