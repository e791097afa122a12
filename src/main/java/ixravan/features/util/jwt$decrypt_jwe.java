/*
 * Decrypts a five-segment compact JWE with AES-GCM and parses the plaintext as JSON with keyword
 * keys. The token is parsed by extract-jwt and its typ and segment count are checked. The key then
 * comes from validated-header-key, which requires alg "dir" for a JWE. A failed check or a failed
 * decryption ends in th, which throws ex-info.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** The claims of a JWE made by jwe-encrypt with a secret of the keyring; else th. */
public final class jwt$decrypt_jwe extends AFunction {
    public static final Var extract_jwt = RT.var("ixravan.features.util.jwt", "extract-jwt");
    public static final Var validated_header_key = RT.var("ixravan.features.util.jwt", "validated-header-key");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var th = RT.var("ixravan.features.util.jwt", "th");

    public static Object invokeStatic(Object jwt, Object keyring) {
        Object token = ((IFn) extract_jwt.getRawRoot()).invoke(jwt);
        Object header = RT.get(token, RT.keyword(null, "header"));
        Object parts = RT.get(token, RT.keyword(null, "parts"));
        // th throws, so these returns never complete normally.
        if (!"JWE".equals(RT.get(header, RT.keyword(null, "typ"))) || RT.count(parts) != 5) {
            return ((IFn) th.getRawRoot()).invoke("Not a JWE token");
        }
        // This call sits outside the try so that an unknown or wrong-type key keeps its own
        // message instead of turning into the tag error.
        Object key = ((IFn) validated_header_key.getRawRoot()).invoke(keyring, header);
        String json;
        try {
            Base64.Decoder dec = Base64.getUrlDecoder();
            // The segments are header, encrypted key (empty under dir and ignored here), IV,
            // ciphertext and tag. Cipher expects the ciphertext with the tag appended, so the two
            // are joined.
            byte[] ct = dec.decode((String) RT.nth(parts, 3)), tag = dec.decode((String) RT.nth(parts, 4));
            byte[] all = java.util.Arrays.copyOf(ct, ct.length + tag.length);
            System.arraycopy(tag, 0, all, ct.length, tag.length);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(jwt$jwe_encrypt.secret(RT.get(key, RT.keyword(null, "secret"))), "AES"),
                    new GCMParameterSpec(128, dec.decode((String) RT.nth(parts, 2))));
            // The AAD is the encoded header text, as in jwe-encrypt, so any change to the header
            // fails the tag check.
            c.updateAAD(((String) RT.nth(parts, 0)).getBytes(StandardCharsets.US_ASCII));
            json = new String(c.doFinal(all), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return ((IFn) th.getRawRoot()).invoke("Authentication tag does not match");
        }
        return ((IFn) read_str.getRawRoot()).invoke(json, RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
    }

    @Override
    public Object invoke(Object jwt, Object keyring) {
        return invokeStatic(jwt, keyring);
    }
}
