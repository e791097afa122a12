/*
 * Encodes recursively, so nested sequential values flatten into one slash-separated string.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** A value as encoded path segment(s): a sequential value gives one segment per element. */
public final class url$path_encode extends AFunction {
    public static Object invokeStatic(Object v) {
        if (v instanceof Sequential) {
            StringBuilder b = new StringBuilder();
            for (ISeq s = RT.seq(v); s != null; s = s.next()) {
                b.append(b.length() > 0 ? "/" : "").append(invokeStatic(s.first()));
            }
            return b.toString();
        }
        String s = v instanceof Named ? ((Named) v).getName() : String.valueOf(v);
        // Form encoding is turned into path encoding: a space becomes %20 and ~ stays literal, so
        // "a b~" gives "a%20b~"; a literal "+" was already encoded as %2B.
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20").replace("%7E", "~");
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
