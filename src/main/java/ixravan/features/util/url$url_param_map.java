/*
 * Parses the raw query of a URL into a map from decoded string keys to decoded values.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** Repeated keys give a vector of their values. */
public final class url$url_param_map extends AFunction {
    public static final Var to_uri = RT.var("ixravan.features.util.url", "to-uri");

    public static Object invokeStatic(Object url) {
        String query = ((URI) ((IFn) to_uri.getRawRoot()).invoke(url)).getRawQuery();
        if (query == null) {
            // Without a query component, a URL whose text still contains "?" gives an empty map,
            // and any other URL gives nil.
            return url != null && url.toString().contains("?") ? PersistentArrayMap.EMPTY : null;
        }
        IPersistentMap params = PersistentArrayMap.EMPTY;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            // Only the first "=" splits, so "k=a=b" maps k to "a=b". A pair without "=" maps its
            // key to nil, and empty pairs such as those from "&&" were skipped above.
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            Object v = eq < 0 ? null : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            Object old = params.valAt(k);
            // E.g. "a=1&a=2&a=3" gives {"a" ["1" "2" "3"]}.
            params = params.assoc(k, !params.containsKey(k) ? v
                    : old instanceof IPersistentVector ? ((IPersistentVector) old).cons(v) : Tuple.create(old, v));
        }
        return params;
    }

    @Override
    public Object invoke(Object url) {
        return invokeStatic(url);
    }
}
