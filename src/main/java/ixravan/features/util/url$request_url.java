/*
 * Rebuilds a request's URL from its :uri and :query-string, adding "?" and the query string only
 * when that is non-nil and non-empty.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class url$request_url extends AFunction {
    public static Object invokeStatic(Object req) {
        Object qs = RT.get(req, RT.keyword(null, "query-string"));
        return RT.get(req, RT.keyword(null, "uri")) + (qs == null || qs.toString().isEmpty() ? "" : "?" + qs);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
