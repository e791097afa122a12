/*
 * Extracts the token from a request's authorization header when it reads Bearer followed by a
 * token, and returns nil otherwise.
 */
package ixravan.util;

import clojure.lang.*;

public final class http$bearer_auth extends AFunction {
    public static final Keyword HEADERS = RT.keyword(null, "headers");

    public static Object invokeStatic(Object request) {
        Object value = RT.get(RT.get(request, HEADERS), "authorization");
        if (!(value instanceof String)) {
            return null;
        }
        // Splitting on whitespace into at most two parts keeps any spaces inside the token. The
        // scheme matches in any case, e.g. "bearer abc" gives abc.
        String[] parts = ((String) value).trim().split("\\s+", 2);
        return parts.length == 2 && parts[0].equalsIgnoreCase("Bearer") && !parts[1].isBlank() ? parts[1].trim() : null;
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
