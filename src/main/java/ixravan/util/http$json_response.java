/*
 * Builds a JSON response. The body is serialized with clojure.data.json and wrapped by response,
 * which adds the no-cache headers, and the result is then given a UTF-8 JSON Content-Type.
 */
package ixravan.util;

import clojure.lang.*;

/** A non-cacheable response with the body written as JSON. */
public final class http$json_response extends AFunction {
    public static final Var response = RT.var("ixravan.util.http", "response");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Keyword HEADERS = RT.keyword(null, "headers");

    public static Object invokeStatic(Object body, Object status) {
        Object res = ((IFn) response.getRawRoot()).invoke(((IFn) write_str.getRawRoot()).invoke(body), status);
        // No default header map is needed here, since response always sets :headers.
        return RT.assoc(res, HEADERS, RT.assoc(RT.get(res, HEADERS), "Content-Type", "application/json; charset=utf-8"));
    }

    @Override
    public Object invoke(Object body) {
        // The one-argument form answers with status 200.
        return invokeStatic(body, 200L);
    }

    @Override
    public Object invoke(Object body, Object status) {
        return invokeStatic(body, status);
    }
}
