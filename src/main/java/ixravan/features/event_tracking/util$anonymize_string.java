package ixravan.features.event_tracking;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

/** Anonymize `plaintext` with HMAC+SHA256 algo using `secrete-base` to derive the secret key:
  the key is the SHA-256 digest of secret-base, the result the hex HMAC of plaintext. */
public final class util$anonymize_string extends AFunction {
    public static Object invokeStatic(Object plaintext, Object secret_base) {
        if (plaintext == null) return null;
        try {
            byte[] key = java.security.MessageDigest.getInstance("SHA-256").digest(String.valueOf(secret_base).getBytes(StandardCharsets.UTF_8));
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(key, "HmacSHA256"));
            return java.util.HexFormat.of().formatHex(mac.doFinal(plaintext.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object plaintext, Object secret_base) {
        return invokeStatic(plaintext, secret_base);
    }
}
