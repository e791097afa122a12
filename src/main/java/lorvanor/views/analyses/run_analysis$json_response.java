/*
 * Wraps a map as a 200 response through the notes' http-response helper; the run-analysis views
 * send their JSON through it.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** A JSON response (200) of the map. */
public final class run_analysis$json_response extends AFunction {
    public static Object invokeStatic(Object m) {
        return notes$http_response.invokeStatic(m, 200L);
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
