/*
 * Sets the response's Content-Type to UTF-8 SVG and keeps its other headers; a response without
 * :headers starts from an empty map.
 */
package ixravan.util;

import clojure.lang.*;

public final class http$svg_response extends AFunction {
    public static final Keyword HEADERS = RT.keyword(null, "headers");

    public static Object invokeStatic(Object res) {
        return RT.assoc(res, HEADERS, RT.assoc(RT.get(res, HEADERS, PersistentArrayMap.EMPTY), "Content-Type", "image/svg+xml; charset=utf-8"));
    }

    @Override
    public Object invoke(Object res) {
        return invokeStatic(res);
    }
}
