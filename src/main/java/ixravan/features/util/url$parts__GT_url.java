/*
 * Assembles a URL string from a map shaped like url->parts output, in the order scheme, authority,
 * path, query and fragment, leaving out any part whose key is absent. Path segments go through
 * path-encode, while user, password, query keys and values and the fragment are form-encoded by
 * enc.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class url$parts__GT_url extends AFunction {
    public static final Var path_encode = RT.var("ixravan.features.util.url", "path-encode");

    /**
     * UTF-8 form encoding, so a space becomes "+"; keywords and symbols contribute only their
     * name.
     */
    static String enc(Object v) {
        return URLEncoder.encode(v instanceof Named ? ((Named) v).getName() : String.valueOf(v), StandardCharsets.UTF_8);
    }

    static Object get(Object parts, String k) {
        return RT.get(parts, RT.keyword(null, k));
    }

    public static Object invokeStatic(Object parts) {
        StringBuilder b = new StringBuilder();
        if (get(parts, "scheme") != null) {
            b.append(get(parts, "scheme")).append(":");
        }
        // User, password and port are written only when a host is present.
        if (get(parts, "host") != null) {
            b.append("//");
            if (get(parts, "user") != null) {
                b.append(enc(get(parts, "user")));
                if (get(parts, "password") != null) {
                    b.append(":").append(enc(get(parts, "password")));
                }
                b.append("@");
            }
            b.append(get(parts, "host"));
            if (get(parts, "port") != null) {
                b.append(":").append(get(parts, "port"));
            }
        }
        String sep = "";
        // No slash goes before the first segment, so an absolute path needs a leading empty one:
        // ["" "a" "b"] gives "/a/b".
        for (ISeq s = RT.seq(get(parts, "path")); s != null; s = s.next(), sep = "/") {
            b.append(sep).append(((IFn) path_encode.getRawRoot()).invoke(s.first()));
        }
        Object params = get(parts, "query-params");
        if (params != null) {
            b.append("?");
            sep = "";
            for (ISeq s = RT.seq(params); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                // A sequential value repeats its key, so {"a" [1 2]} gives a=1&a=2, and a nil
                // value writes the key with no "=".
                ISeq values = e.val() instanceof Sequential ? RT.seq(e.val()) : RT.seq(Tuple.create(e.val()));
                for (; values != null; values = values.next(), sep = "&") {
                    b.append(sep).append(enc(e.key())).append(values.first() == null ? "" : "=" + enc(values.first()));
                }
            }
        }
        if (get(parts, "fragment") != null) {
            b.append("#").append(enc(get(parts, "fragment")));
        }
        return b.toString();
    }

    @Override
    public Object invoke(Object parts) {
        return invokeStatic(parts);
    }
}
