/*
 * Builds a bare response map with the status, a Location header holding url and an empty body.
 */
package ixravan.util;

import clojure.lang.*;

/** A redirect response, 302 Found unless a status is given. */
public final class http$redirect extends AFunction {
    public static Object invokeStatic(Object url, Object status) {
        // The map does not pass through response, so it carries no no-cache headers.
        return RT.map(RT.keyword(null, "status"), status, RT.keyword(null, "headers"), RT.map("Location", url),
                RT.keyword(null, "body"), "");
    }

    @Override
    public Object invoke(Object url) {
        return invokeStatic(url, 302L);
    }

    @Override
    public Object invoke(Object url, Object status) {
        return invokeStatic(url, status);
    }
}
