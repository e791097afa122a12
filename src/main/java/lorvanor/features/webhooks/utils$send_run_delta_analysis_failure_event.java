/*
 * Sends run-delta-analysis-failure through send-delta-analysis-event with an added :error property
 * from ex->str. An exception without a message therefore reports its class name.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class utils$send_run_delta_analysis_failure_event extends AFunction {
    public static final Var send = RT.var("lorvanor.features.webhooks.utils", "send-delta-analysis-event");

    public static Object invokeStatic(Object project_id, Object delta_info, Object exception) {
        return ((IFn) send.getRawRoot()).invoke(RT.keyword(null, "run-delta-analysis-failure"), project_id, delta_info,
                RT.map(RT.keyword(null, "error"), utils$ex__GT_str.invokeStatic(exception)));
    }

    @Override
    public Object invoke(Object project_id, Object delta_info, Object exception) {
        return invokeStatic(project_id, delta_info, exception);
    }
}
