/*
 * Converts both URLs with to-uri and compares their origin strings, lowercasing scheme and host so
 * that case does not matter.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.net.URI;

/** Same scheme, host and port (the scheme's default port when none is given). */
public final class url$same_host_QMARK_ extends AFunction {
    public static final Var to_uri = RT.var("ixravan.features.util.url", "to-uri");

    static String origin(URI u) {
        String scheme = u.getScheme() == null ? "" : u.getScheme().toLowerCase();
        // Without an explicit port, https counts as 443 and http as 80, so an http URL with no
        // port matches the same host given with port 80. Other schemes fall back to -1.
        int port = u.getPort() >= 0 ? u.getPort() : "https".equals(scheme) ? 443 : "http".equals(scheme) ? 80 : -1;
        return scheme + "://" + (u.getHost() == null ? "" : u.getHost().toLowerCase()) + ":" + port;
    }

    public static Object invokeStatic(Object url1, Object url2) {
        URI a = (URI) ((IFn) to_uri.getRawRoot()).invoke(url1);
        URI b = (URI) ((IFn) to_uri.getRawRoot()).invoke(url2);
        // A first URL without a host, such as a relative one, never matches.
        return a.getHost() != null && origin(a).equals(origin(b));
    }

    @Override
    public Object invoke(Object url1, Object url2) {
        return invokeStatic(url1, url2);
    }
}
