/*
 * Returns 32 bytes from a shared SecureRandom as unpadded base64url: 43 URL-safe characters, which
 * falls within the 43 to 128 characters PKCE allows for a code verifier.
 */
package ixravan.features.client;

import clojure.lang.AFunction;

import java.security.SecureRandom;
import java.util.Base64;

public final class oauth2$rand32 extends AFunction {
    static final SecureRandom RANDOM = new SecureRandom();

    public static Object invokeStatic() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
