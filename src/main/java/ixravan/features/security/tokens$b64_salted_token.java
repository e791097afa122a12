package ixravan.features.security;

import clojure.lang.*;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Generates a url-safe base64 encoded token with salt, also using an additional value. If value is not
 * needed, you can supply nil. The token is the 16 bytes of salt and the MAC of salt and value.
 */
public final class tokens$b64_salted_token extends AFunction {
    static final SecureRandom RANDOM = new SecureRandom();

    static byte[] salted(byte[] salt, Object value) {
        byte[] v = tokens$b64_token.bytes(value);
        byte[] data = Arrays.copyOf(salt, salt.length + v.length);
        System.arraycopy(v, 0, data, salt.length, v.length);
        return data;
    }

    public static Object invokeStatic(Object value, Object secret) {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        byte[] mac = tokens$b64_token.mac(salted(salt, value), secret);
        byte[] token = Arrays.copyOf(salt, salt.length + mac.length);
        System.arraycopy(mac, 0, token, salt.length, mac.length);
        return tokens$b64_token.b64(token);
    }

    @Override
    public Object invoke(Object value, Object secret) {
        return invokeStatic(value, secret);
    }
}
