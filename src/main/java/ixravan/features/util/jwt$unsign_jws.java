/*
 * Checks that a token is a JWS and verifies it with the public key of the header's kid, then
 * checks exp and nbf against the current epoch second. Failures go through th, which throws
 * ex-info.
 */
package ixravan.features.util;

import clojure.lang.*;

/** The public claims (without the encrypted :?) of a valid, unexpired JWS. */
public final class jwt$unsign_jws extends AFunction {
    public static final Var extract_jwt = RT.var("ixravan.features.util.jwt", "extract-jwt");
    public static final Var validated_header_key = RT.var("ixravan.features.util.jwt", "validated-header-key");
    public static final Var eddsa_unsigned = RT.var("ixravan.features.util.jwt", "eddsa-unsigned");
    public static final Var th = RT.var("ixravan.features.util.jwt", "th");

    public static Object invokeStatic(Object jwt, Object keyring) {
        Object header = RT.get(((IFn) extract_jwt.getRawRoot()).invoke(jwt), RT.keyword(null, "header"));
        if (!"JWS".equals(RT.get(header, RT.keyword(null, "typ")))) {
            return ((IFn) th.getRawRoot()).invoke("Not a JWS token");
        }
        Object key = ((IFn) validated_header_key.getRawRoot()).invoke(keyring, header);
        Object claims = ((IFn) eddsa_unsigned.getRawRoot()).invoke(String.valueOf(jwt).trim().replaceFirst("^(?i)bearer\\s+", ""),
                RT.get(key, RT.keyword(null, "public-key")));
        long now = System.currentTimeMillis() / 1000;
        Object exp = RT.get(claims, RT.keyword(null, "exp")), nbf = RT.get(claims, RT.keyword(null, "nbf"));
        // The comparisons are strict. With exp 4600 the token passes at 4600 and fails at 4601. A
        // missing or non-numeric exp or nbf is not checked.
        if (exp instanceof Number && ((Number) exp).longValue() < now) {
            return ((IFn) th.getRawRoot()).invoke("Token is expired");
        }
        // A token made at 1000 with leeway 60 has nbf 940, so it is accepted by a verifier whose
        // clock runs up to 60 seconds behind.
        if (nbf instanceof Number && ((Number) nbf).longValue() > now) {
            return ((IFn) th.getRawRoot()).invoke("Token is not yet valid");
        }
        // The encrypted :? entry is removed here, and unpack-jwt reads it separately.
        return RT.dissoc(claims, RT.keyword(null, "?"));
    }

    @Override
    public Object invoke(Object jwt, Object keyring) {
        return invokeStatic(jwt, keyring);
    }
}
