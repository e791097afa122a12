/*
 * Joins a URL onto a base by string concatenation. A nil or empty url gives the base, and a url
 * with a scheme is returned as is. Any other url is appended to the base after the base's trailing
 * slashes are removed.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class url$to_absolute_url extends AFunction {
    public static final Var to_uri = RT.var("ixravan.features.util.url", "to-uri");

    public static Object invokeStatic(Object base_uri, Object url) {
        if (url == null || url.toString().isEmpty()) {
            return base_uri;
        }
        if (((java.net.URI) ((IFn) to_uri.getRawRoot()).invoke(url)).isAbsolute()) {
            return url;
        }
        // E.g. base "/app/" and "/x" give "/app/x".
        return base_uri.toString().replaceAll("/+$", "") + url;
    }

    @Override
    public Object invoke(Object base_uri, Object url) {
        return invokeStatic(base_uri, url);
    }
}
