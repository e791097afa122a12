/*
 * Converts the value with to-uri and keeps only scheme, host and, if one is given, port. A URI
 * lacking a scheme or a host gives null.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.net.URI;

public final class url$base_url extends AFunction {
    public static final Var to_uri = RT.var("ixravan.features.util.url", "to-uri");

    public static Object invokeStatic(Object url) {
        URI u = (URI) ((IFn) to_uri.getRawRoot()).invoke(url);
        if (u.getScheme() == null || u.getHost() == null) {
            return null;
        }
        // getPort returns -1 when the URI names no port, and then no colon is added.
        return u.getScheme() + "://" + u.getHost() + (u.getPort() < 0 ? "" : ":" + u.getPort());
    }

    @Override
    public Object invoke(Object url) {
        return invokeStatic(url);
    }
}
