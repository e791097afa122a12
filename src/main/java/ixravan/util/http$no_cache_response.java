/*
 * Merges three anti-caching headers into the response's header map, replacing any earlier values
 * under the same names.
 */
package ixravan.util;

import clojure.lang.*;

/** The response with headers that forbid caching it. */
public final class http$no_cache_response extends AFunction {
    public static final Keyword HEADERS = RT.keyword(null, "headers");

    public static Object invokeStatic(Object res) {
        // A response without :headers starts from an empty map.
        Object headers = RT.get(res, HEADERS, PersistentArrayMap.EMPTY);
        headers = RT.assoc(headers, "Cache-Control", "no-cache, no-store, must-revalidate");
        headers = RT.assoc(headers, "Pragma", "no-cache");
        // HTTP treats an invalid date such as 0 as already expired.
        headers = RT.assoc(headers, "Expires", "0");
        return RT.assoc(res, HEADERS, headers);
    }

    @Override
    public Object invoke(Object res) {
        return invokeStatic(res);
    }
}
