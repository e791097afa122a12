/*
 * Turns a URI, URL, string or nil into a java.net.URI for the other URL functions; any other type
 * raises IllegalArgumentException.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.net.URI;
import java.net.URL;

public final class url$to_uri extends AFunction {
    public static Object invokeStatic(Object url) {
        try {
            if (url instanceof URI) {
                return url;
            } else if (url instanceof URL) {
                return ((URL) url).toURI();
            } else if (url == null || url instanceof String) {
                // nil parses as the empty URI, and whitespace around a string is trimmed.
                String s = url == null ? "" : ((String) url).trim();
                // Two or more leading slashes collapse to one, so "//h/p" is read as the path
                // "/h/p" rather than as host h.
                return new URI(s.startsWith("//") ? s.replaceFirst("^/+", "/") : s);
            }
            throw new IllegalArgumentException("Can't make a URI of " + url.getClass().getName());
        } catch (java.net.URISyntaxException e) {
            // A URISyntaxException from a bad string or from URL.toURI is rethrown as is,
            // undeclared.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object url) {
        return invokeStatic(url);
    }
}
