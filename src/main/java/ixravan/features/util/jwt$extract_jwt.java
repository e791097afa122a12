/*
 * Splits a compact token into its dot-separated segments and decodes the first one as the header.
 * Any shape other than three segments (JWS) or five (JWE) is rejected through th, which throws.
 */
package ixravan.features.util;

import clojure.lang.*;

/** {:header the decoded header, :parts the token's segments}; a "Bearer " prefix is dropped. */
public final class jwt$extract_jwt extends AFunction {
    public static final Var base64_decode_object = RT.var("ixravan.features.util.jwt", "base64-decode-object");
    public static final Var th = RT.var("ixravan.features.util.jwt", "th");

    public static Object invokeStatic(Object jwt) {
        // Surrounding whitespace and a leading "bearer" plus spaces, in any case, are removed. A
        // nil token becomes "null", which is a single segment and fails below.
        String token = String.valueOf(jwt).trim().replaceFirst("^(?i)bearer\\s+", "");
        String[] parts = token.split("\\.", -1);
        if (parts.length != 3 && parts.length != 5) {
            return ((IFn) th.getRawRoot()).invoke("Malformed token");
        }
        try {
            return RT.map(RT.keyword(null, "header"), ((IFn) base64_decode_object.getRawRoot()).invoke(parts[0]),
                    RT.keyword(null, "parts"), PersistentVector.create((Object[]) parts));
        } catch (ExceptionInfo e) {
            throw e;
        } catch (Exception e) {
            return ((IFn) th.getRawRoot()).invoke("Malformed token header");
        }
    }

    @Override
    public Object invoke(Object jwt) {
        return invokeStatic(jwt);
    }
}
