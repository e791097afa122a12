/*
 * Sends the run-delta-analysis event for a project through send-delta-analysis-event, using its
 * three-argument form, so no extra properties are added.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class utils$send_run_delta_analysis_event extends AFunction {
    public static final Var send = RT.var("lorvanor.features.webhooks.utils", "send-delta-analysis-event");

    public static Object invokeStatic(Object project_id, Object delta_info) {
        return ((IFn) send.getRawRoot()).invoke(RT.keyword(null, "run-delta-analysis"), project_id, delta_info);
    }

    @Override
    public Object invoke(Object project_id, Object delta_info) {
        return invokeStatic(project_id, delta_info);
    }
}
