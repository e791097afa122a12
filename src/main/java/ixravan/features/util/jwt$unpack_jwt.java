/*
 * Reads a token made by make-jwt. A bare JWE is decrypted directly. Any other token goes through
 * unsign-jws for the signature and time checks, and its raw payload is then read again to get the
 * :? entry that unsign-jws drops.
 */
package ixravan.features.util;

import clojure.lang.*;

/** The verified public and decrypted private claims merged, private ones taking precedence. */
public final class jwt$unpack_jwt extends AFunction {
    public static final Var extract_jwt = RT.var("ixravan.features.util.jwt", "extract-jwt");
    public static final Var unsign_jws = RT.var("ixravan.features.util.jwt", "unsign-jws");
    public static final Var eddsa_unsigned = RT.var("ixravan.features.util.jwt", "eddsa-unsigned");
    public static final Var decrypt_jwe = RT.var("ixravan.features.util.jwt", "decrypt-jwe");
    public static final Var validated_header_key = RT.var("ixravan.features.util.jwt", "validated-header-key");

    public static Object invokeStatic(Object jwt, Object keyring) {
        Object header = RT.get(((IFn) extract_jwt.getRawRoot()).invoke(jwt), RT.keyword(null, "header"));
        if ("JWE".equals(RT.get(header, RT.keyword(null, "typ")))) {
            // This path skips the exp and nbf checks, which only unsign-jws performs.
            return ((IFn) decrypt_jwe.getRawRoot()).invoke(jwt, keyring);
        }
        Object claims = ((IFn) unsign_jws.getRawRoot()).invoke(jwt, keyring);
        Object key = ((IFn) validated_header_key.getRawRoot()).invoke(keyring, header);
        // The signature is verified a second time here, because the claims returned by unsign-jws
        // no longer hold :?.
        Object inner = RT.get(((IFn) eddsa_unsigned.getRawRoot()).invoke(String.valueOf(jwt).trim().replaceFirst("^(?i)bearer\\s+", ""),
                RT.get(key, RT.keyword(null, "public-key"))), RT.keyword(null, "?"));
        if (inner == null) {
            return claims;
        }
        Object priv = ((IFn) decrypt_jwe.getRawRoot()).invoke(inner, keyring);
        // Each private entry is assoc'ed over the public map, so public {:sub "a"} and private
        // {:sub "b"} give {:sub "b"}.
        for (ISeq s = RT.seq(priv); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            claims = RT.assoc(claims, e.key(), e.val());
        }
        return claims;
    }

    @Override
    public Object invoke(Object jwt, Object keyring) {
        return invokeStatic(jwt, keyring);
    }
}
