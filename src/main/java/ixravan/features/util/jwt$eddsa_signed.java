/*
 * Produces a compact JWS. The header and the claims are each written as JSON and Base64url-encoded
 * without padding, then joined with a dot. That text is signed with Ed25519 under the given
 * private key, and the signature becomes the third segment.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;

public final class jwt$eddsa_signed extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    static String b64(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    public static Object invokeStatic(Object claims, Object privk, Object header) {
        try {
            IFn json = (IFn) write_str.getRawRoot();
            // The signing input is plain ASCII because Base64url output is ASCII, and
            // eddsa-unsigned verifies over the same bytes.
            String input = b64((String) json.invoke(header)) + "." + b64((String) json.invoke(claims));
            Signature sig = Signature.getInstance("Ed25519");
            sig.initSign((PrivateKey) privk);
            sig.update(input.getBytes(StandardCharsets.US_ASCII));
            return input + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(sig.sign());
        } catch (Exception e) {
            // Checked exceptions, such as a key of the wrong type, are rethrown unchanged without
            // being declared.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object claims, Object privk, Object header) {
        return invokeStatic(claims, privk, header);
    }
}
