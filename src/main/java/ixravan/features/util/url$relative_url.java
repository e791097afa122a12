/*
 * Keeps only the raw, still-encoded path, query and fragment of a URL, dropping scheme and
 * authority.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.net.URI;

public final class url$relative_url extends AFunction {
    public static final Var to_uri = RT.var("ixravan.features.util.url", "to-uri");

    public static Object invokeStatic(Object url) {
        URI u = (URI) ((IFn) to_uri.getRawRoot()).invoke(url);
        // An empty path becomes "/" only when the URL has a host: an absolute URL with a host and
        // query q but no path gives "/?q", while "?q" stays "?q".
        String path = u.getRawPath() == null || u.getRawPath().isEmpty() ? (u.getHost() != null ? "/" : "") : u.getRawPath();
        return path + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery()) + (u.getRawFragment() == null ? "" : "#" + u.getRawFragment());
    }

    @Override
    public Object invoke(Object url) {
        return invokeStatic(url);
    }
}
