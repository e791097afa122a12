/*
 * Finds the entry whose :kid equals the header's kid with find-key, then checks it with
 * correct-keytype?. A JWS needs a key with alg EdDSA, and a JWE needs alg dir.
 */
package ixravan.features.util;

import clojure.lang.*;

/** The keyring's key of the header's kid, when it suits the header's typ; else th. */
public final class jwt$validated_header_key extends AFunction {
    public static final Var find_key = RT.var("ixravan.features.util.jwt", "find-key");
    public static final Var correct_keytype = RT.var("ixravan.features.util.jwt", "correct-keytype?");
    public static final Var th = RT.var("ixravan.features.util.jwt", "th");

    public static Object invokeStatic(Object keyring, Object header) {
        Object kid = RT.get(header, RT.keyword(null, "kid"));
        // A header without a kid skips the lookup and fails as "Unknown key: null".
        Object key = kid == null ? null : ((IFn) find_key.getRawRoot()).invoke(keyring, RT.map(RT.keyword(null, "kid"), kid));
        if (key == null) {
            return ((IFn) th.getRawRoot()).invoke("Unknown key: " + kid);
        }
        // The typ comes from the header and the alg from the key, so any other typ, or a key
        // without :alg, fails.
        if (!RT.booleanCast(((IFn) correct_keytype.getRawRoot()).invoke(RT.get(header, RT.keyword(null, "typ")), RT.get(key, RT.keyword(null, "alg"))))) {
            return ((IFn) th.getRawRoot()).invoke("Wrong key type for " + RT.get(header, RT.keyword(null, "typ")) + ": " + kid);
        }
        return key;
    }

    @Override
    public Object invoke(Object keyring, Object header) {
        return invokeStatic(keyring, header);
    }
}
