/*
 * Sends the body through the notes HTTP response helper with status 200, the same path that error
 * responses take with their own status.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** A JSON response (200) of the body. */
public final class system_map_filtering$json_response extends AFunction {
    public static Object invokeStatic(Object body) {
        return notes$http_response.invokeStatic(body, 200L);
    }

    @Override
    public Object invoke(Object body) {
        return invokeStatic(body);
    }
}
