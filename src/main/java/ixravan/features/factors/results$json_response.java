/*
 * Wraps any body in a response map: status 200, a JSON content type with UTF-8 charset, and the
 * body serialized to a string by ->json-string.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$json_response extends AFunction {
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_r_U___GT_json_string = RT.var("ixravan.features.factors.results", "->json-string");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object body) {
        // The status is fixed at 200, so any error a caller reports must travel inside the body.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_status, 200L, K_headers, ((IFn) v_hash_map.getRawRoot()).invoke("Content-Type", "application/json; charset=utf-8"), K_body, ((IFn) v_r_U___GT_json_string.getRawRoot()).invoke(body));
    }

    @Override
    public Object invoke(Object body) {
        return invokeStatic(body);
    }
}
