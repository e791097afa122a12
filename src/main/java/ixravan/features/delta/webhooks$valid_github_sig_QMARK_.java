package ixravan.features.delta;

import clojure.lang.*;

/** Checks that the signature represented by the given hash corresponds to a proper signature for given body: "sha256=" or "sha1=" and the hex HMAC of the body with the secret. */
public final class webhooks$valid_github_sig_QMARK_ extends AFunction {
    public static Object invokeStatic(Object secret, Object body, Object signature) {
        if (secret == null || signature == null) {
            return false;
        }
        String sig = (String) signature;
        String alg = sig.startsWith("sha256=") ? "HmacSHA256" : sig.startsWith("sha1=") ? "HmacSHA1" : null;
        if (alg == null) {
            return false;
        }
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance(alg);
            mac.init(new javax.crypto.spec.SecretKeySpec(((String) secret).getBytes(java.nio.charset.StandardCharsets.UTF_8), alg));
            byte[] data = body instanceof byte[] ? (byte[]) body : String.valueOf(body).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            String expected = sig.substring(0, sig.indexOf('=') + 1) + java.util.HexFormat.of().formatHex(mac.doFinal(data));
            return java.security.MessageDigest.isEqual(expected.getBytes(java.nio.charset.StandardCharsets.UTF_8), sig.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object secret, Object body, Object signature) {
        return invokeStatic(secret, body, signature);
    }
}
