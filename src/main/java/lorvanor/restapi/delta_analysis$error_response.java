/*
 * Wraps a status and a body into a response map with an empty headers map, putting the body in
 * unchanged.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class delta_analysis$error_response extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object status, Object response_body) {
        return RT.map(K("status"), status, K("headers"), RT.map(), K("body"), response_body);
    }

    @Override
    public Object invoke(Object status, Object response_body) {
        return invokeStatic(status, response_body);
    }
}
