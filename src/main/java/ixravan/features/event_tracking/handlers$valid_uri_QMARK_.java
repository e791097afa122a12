/*
 * Checks the uri param of an event and returns a Boolean. An absolute URI counts only with an http
 * or https scheme and a host.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;

import java.net.URI;

/** A path (/...) or an http(s) URL that parses as a URI. */
public final class handlers$valid_uri_QMARK_ extends AFunction {
    public static Object invokeStatic(Object uri) {
        // Non-strings, empty strings and blank strings fail before any parsing.
        if (!(uri instanceof String) || ((String) uri).isBlank()) {
            return false;
        }
        try {
            URI u = new URI((String) uri);
            String scheme = u.getScheme();
            return scheme == null ? ((String) uri).startsWith("/")
                    : (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) && u.getHost() != null;
        } catch (Exception e) {
            // A malformed string makes the URI constructor throw, and that is reported as invalid.
            return false;
        }
    }

    @Override
    public Object invoke(Object uri) {
        return invokeStatic(uri);
    }
}
