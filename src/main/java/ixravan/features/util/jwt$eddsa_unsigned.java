/*
 * Verifies the Ed25519 signature of a compact JWS against a public key. Only when it holds is the
 * payload segment decoded with base64-decode-object. Any exception during verification counts as
 * invalid and ends in the same th failure, which throws.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;

/** The claims of an EdDSA signed JWS whose signature the public key verifies; else th. */
public final class jwt$eddsa_unsigned extends AFunction {
    public static final Var base64_decode_object = RT.var("ixravan.features.util.jwt", "base64-decode-object");
    public static final Var th = RT.var("ixravan.features.util.jwt", "th");

    public static Object invokeStatic(Object jwt, Object pubk) {
        // The -1 limit keeps empty trailing segments, so "a.b." splits into three parts, not two.
        String[] parts = ((String) jwt).split("\\.", -1);
        boolean valid;
        try {
            Signature sig = Signature.getInstance("Ed25519");
            sig.initVerify((PublicKey) pubk);
            sig.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
            // Any segment count other than three fails. With fewer than two segments, the index
            // access above throws and lands in the catch.
            valid = parts.length == 3 && sig.verify(Base64.getUrlDecoder().decode(parts[2]));
        } catch (Exception e) {
            valid = false;
        }
        if (!valid) {
            return ((IFn) th.getRawRoot()).invoke("Message seems corrupt or manipulated");
        }
        // This line is reached only with three segments, so parts[1] is the payload.
        return ((IFn) base64_decode_object.getRawRoot()).invoke(parts[1]);
    }

    @Override
    public Object invoke(Object jwt, Object pubk) {
        return invokeStatic(jwt, pubk);
    }
}
