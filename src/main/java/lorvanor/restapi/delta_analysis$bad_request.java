/*
 * Builds an error response with status 400 by passing the body to error-response, which is
 * resolved through its Var at call time.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class delta_analysis$bad_request extends AFunction {
    public static final Var V_error_response = RT.var("lorvanor.restapi.delta-analysis", "error-response");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object response_body) {
        // The status is passed as the long 400L, Clojure's usual integer representation.
        return ((IFn) V_error_response.getRawRoot()).invoke(400L, response_body);
    }

    @Override
    public Object invoke(Object response_body) {
        return invokeStatic(response_body);
    }
}
