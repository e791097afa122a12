/*
 * Returns the request's cloudfront-viewer-country header, looked up by its lowercase string name,
 * or nil when the header is absent.
 */
package ixravan.util;

import clojure.lang.*;

public final class http$get_client_country_code extends AFunction {
    public static Object invokeStatic(Object _req) {
        return RT.get(RT.get(_req, RT.keyword(null, "headers")), "cloudfront-viewer-country");
    }

    @Override
    public Object invoke(Object _req) {
        return invokeStatic(_req);
    }
}
