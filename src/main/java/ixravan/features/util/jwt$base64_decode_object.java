/*
 * Decodes one Base64URL segment as UTF-8 text and parses it as JSON with keyword keys.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** The JSON object in a Base64URL segment, with keyword keys. */
public final class jwt$base64_decode_object extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");

    public static Object invokeStatic(Object s) {
        // The URL decoder uses '-' and '_' and does not require '=' padding; a character outside
        // that alphabet throws IllegalArgumentException.
        String json = new String(Base64.getUrlDecoder().decode((String) s), StandardCharsets.UTF_8);
        // read-str returns whatever the JSON holds, so an array or a scalar comes back as it is
        // rather than as a map.
        return ((IFn) read_str.getRawRoot()).invoke(json, RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
