/*
 * Puts the message under :error and passes it with the status to the notes HTTP response helper,
 * so errors share that helper's response format.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** A JSON error response: {:error message} with the status. */
public final class system_map_filtering$error_response extends AFunction {
    public static Object invokeStatic(Object status, Object message) {
        return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "error"), message), status);
    }

    @Override
    public Object invoke(Object status, Object message) {
        return invokeStatic(status, message);
    }
}
