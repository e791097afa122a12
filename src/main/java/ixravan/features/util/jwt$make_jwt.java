/*
 * Builds a token from public claims, private claims and a keyring. Private claims, when there are
 * any, are encrypted by jwe-encrypt. Public claims are signed by eddsa-signed, with the encrypted
 * text stored under :?. unpack-jwt later verifies, decrypts and merges the two.
 */
package ixravan.features.util;

import clojure.lang.*;

/** Private claims go into a JWE (first :secret key); public claims, with that JWE under :?, into an EdDSA JWS (first :private-key). */
public final class jwt$make_jwt extends AFunction {
    public static final Var jwe_encrypt = RT.var("ixravan.features.util.jwt", "jwe-encrypt");
    public static final Var eddsa_signed = RT.var("ixravan.features.util.jwt", "eddsa-signed");
    public static final Var th = RT.var("ixravan.features.util.jwt", "th");

    /**
     * Returns the first keyring entry whose value under k is non-nil. If there is none, th throws.
     */
    static Object first(Object keyring, String k) {
        for (ISeq s = RT.seq(keyring); s != null; s = s.next()) {
            if (RT.get(s.first(), RT.keyword(null, k)) != null) {
                return s.first();
            }
        }
        return ((IFn) th.getRawRoot()).invoke("No key with " + k + " in keyring");
    }

    public static Object invokeStatic(Object public_claims, Object private_claims, Object keyring) {
        Object jwe = null;
        // The count of nil is 0, so nil private claims produce no JWE.
        if (RT.count(private_claims) > 0) {
            Object key = first(keyring, "secret");
            jwe = ((IFn) jwe_encrypt.getRawRoot()).invoke(private_claims, RT.get(key, RT.keyword(null, "kid")), RT.get(key, RT.keyword(null, "secret")));
            // With only private claims, the bare JWE is the token. With both sides empty, the
            // result is still a JWS of the empty map.
            if (RT.count(public_claims) == 0) {
                return jwe;
            }
        }
        Object key = first(keyring, "private-key");
        Object claims = jwe == null ? public_claims : RT.assoc(public_claims, RT.keyword(null, "?"), jwe);
        // For later verification, the keyring entry with this kid must also carry alg EdDSA and
        // the matching :public-key.
        return ((IFn) eddsa_signed.getRawRoot()).invoke(claims, RT.get(key, RT.keyword(null, "private-key")),
                RT.map(RT.keyword(null, "alg"), "EdDSA", RT.keyword(null, "kid"), RT.get(key, RT.keyword(null, "kid")), RT.keyword(null, "typ"), "JWS"));
    }

    @Override
    public Object invoke(Object public_claims, Object private_claims, Object keyring) {
        return invokeStatic(public_claims, private_claims, keyring);
    }
}
