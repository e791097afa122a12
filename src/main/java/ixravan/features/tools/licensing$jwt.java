/*
 * Signs claims as a compact JWS. The header names EdDSA, JWT and the key's kid; the header and
 * claims are written as JSON, then base64url-encoded, and the Ed25519 signature over their dotted
 * join is appended as the third part.
 */
package ixravan.features.tools;

import clojure.lang.*;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;

/**
 * The claims as a compact JWS signed with the first signing key of the keyring (maps of :alg :eddsa,
 * :kid and :private-key), whose kid the header names.
 */
public final class licensing$jwt extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    /**
     * Produces unpadded base64url, as JWS needs: 3 bytes give 4 characters, and 1 byte gives 2
     * characters instead of 4 with padding.
     */
    static String b64(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String json(Object x) {
        return (String) ((IFn) write_str.getRawRoot()).invoke(x);
    }

    public static Object invokeStatic(Object claims, Object keyring) {
        Object key = null;
        // The loop stops at the first key that has a :private-key; a nil or empty keyring, or one
        // with only public keys, leaves key nil.
        for (ISeq s = RT.seq(keyring); s != null && key == null; s = s.next())
            if (RT.get(s.first(), RT.keyword(null, "private-key")) != null) key = s.first();
        if (key == null) throw new ExceptionInfo("No signing key in the keyring", PersistentArrayMap.EMPTY);
        // Only :eddsa is accepted, because the signature below is always Ed25519.
        if (!RT.keyword(null, "eddsa").equals(RT.get(key, RT.keyword(null, "alg"))))
            throw new ExceptionInfo("Unsupported signing algorithm", RT.map(RT.keyword(null, "alg"), RT.get(key, RT.keyword(null, "alg"))));
        String input = b64(json(RT.map("alg", "EdDSA", "typ", "JWT", "kid", RT.get(key, RT.keyword(null, "kid")))).getBytes(StandardCharsets.UTF_8))
                + "." + b64(json(claims).getBytes(StandardCharsets.UTF_8));
        try {
            Signature sig = Signature.getInstance("Ed25519");
            sig.initSign((PrivateKey) RT.get(key, RT.keyword(null, "private-key")));
            // The signing input contains only base64url characters and dots, so ASCII encoding is
            // exact.
            sig.update(input.getBytes(StandardCharsets.US_ASCII));
            return input + "." + b64(sig.sign());
        } catch (GeneralSecurityException e) {
            throw new ExceptionInfo("Could not sign the licence", RT.map(RT.keyword(null, "kid"), RT.get(key, RT.keyword(null, "kid"))), e);
        }
    }

    @Override
    public Object invoke(Object claims, Object keyring) {
        return invokeStatic(claims, keyring);
    }
}
