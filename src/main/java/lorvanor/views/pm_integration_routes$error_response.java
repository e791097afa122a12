package lorvanor.views;

import clojure.lang.*;

/** A JSON answer of the status with the message as its error. */
public final class pm_integration_routes$error_response extends AFunction {
    public static Object invokeStatic(Object message, Object status) {
        return pm_integration_routes$pm_integration_view_v2.json(((Number) status).longValue(), RT.map(RT.keyword(null, "error"), message));
    }

    @Override
    public Object invoke(Object message, Object status) {
        return invokeStatic(message, status);
    }
}
