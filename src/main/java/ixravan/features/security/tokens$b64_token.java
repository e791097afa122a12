/*
 * Computes keyed MACs and encodes them as unpadded url-safe base64. The salted, random and TOTP
 * token classes reuse its bytes, mac and b64 helpers.
 */
package ixravan.features.security;

import clojure.lang.*;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Generates a url-safe base64 encoded token without salt, using a value that must be convertible to
 * bytes. Unlike salted tokens, these are repeatable if you can repeat the value.
 */
public final class tokens$b64_token extends AFunction {
    public static final Var mac_options = RT.var("ixravan.features.security.tokens", "mac-options");

    /**
     * nil becomes zero bytes, byte arrays pass through as they are, and anything else becomes the
     * UTF-8 bytes of its string form.
     */
    static byte[] bytes(Object v) {
        if (v == null) return new byte[0];
        if (v instanceof byte[]) return (byte[]) v;
        return v.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    static byte[] mac(byte[] data, Object secret) {
        // mac-options supplies both the key bytes and the algorithm name (HmacSHA256), so the
        // algorithm is set in one place.
        Object opts = ((IFn) mac_options.getRawRoot()).invoke(secret);
        String alg = (String) RT.get(opts, RT.keyword(null, "alg"));
        try {
            Mac m = Mac.getInstance(alg);
            m.init(new SecretKeySpec((byte[]) RT.get(opts, RT.keyword(null, "key")), alg));
            return m.doFinal(data);
        } catch (java.security.GeneralSecurityException e) {
            // Checked key or algorithm errors are rethrown unchecked, so callers see an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    static String b64(byte[] b) {
        // Without padding, the 32 bytes of an HmacSHA256 result encode to 43 characters.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    public static Object invokeStatic(Object value, Object secret) {
        return b64(mac(bytes(value), secret));
    }

    @Override
    public Object invoke(Object value, Object secret) {
        return invokeStatic(value, secret);
    }
}
