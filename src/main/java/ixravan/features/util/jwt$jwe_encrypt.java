/*
 * Returns header, an empty segment, IV, ciphertext and tag, joined by dots, which is the
 * five-segment layout that decrypt-jwe takes apart. The header JSON names alg dir, enc A256GCM,
 * the kid and typ JWE.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** A compact JWE of the claims: direct encryption ("dir") with A256GCM under the secret. */
public final class jwt$jwe_encrypt extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    /**
     * Byte arrays are used as is. A string may be standard or URL-safe Base64, padded or not,
     * because it is mapped to the unpadded URL-safe alphabet first, so "ab+/" reads as "ab-_". The
     * AES key length is the decoded length.
     */
    static byte[] secret(Object secret) {
        return secret instanceof byte[] ? (byte[]) secret : Base64.getUrlDecoder().decode(((String) secret).replace('+', '-').replace('/', '_').replace("=", ""));
    }

    public static Object invokeStatic(Object claims, Object kid, Object secret) {
        try {
            IFn json = (IFn) write_str.getRawRoot();
            Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
            String header = enc.encodeToString(((String) json.invoke(RT.map(RT.keyword(null, "alg"), "dir", RT.keyword(null, "enc"), "A256GCM",
                    RT.keyword(null, "kid"), kid, RT.keyword(null, "typ"), "JWE"))).getBytes(StandardCharsets.UTF_8));
            // A fresh random 12-byte IV is made on each call and travels as the third segment.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(secret(secret), "AES"), new GCMParameterSpec(128, iv));
            // The AAD is the ASCII text of the encoded header, which ties the header to the tag.
            c.updateAAD(header.getBytes(StandardCharsets.US_ASCII));
            byte[] out = c.doFinal(((String) json.invoke(claims)).getBytes(StandardCharsets.UTF_8));
            // doFinal returns the ciphertext followed by the 16-byte tag. For 20 bytes of JSON,
            // out has 36 bytes, which are split into 20 and 16.
            return header + ".." + enc.encodeToString(iv) + "." + enc.encodeToString(Arrays.copyOf(out, out.length - 16))
                    + "." + enc.encodeToString(Arrays.copyOfRange(out, out.length - 16, out.length));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object claims, Object kid, Object secret) {
        return invokeStatic(claims, kid, secret);
    }
}
