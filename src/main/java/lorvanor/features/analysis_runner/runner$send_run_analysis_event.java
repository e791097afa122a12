/*
 * Sends a "run-analysis" tracking event carrying only the project id, and returns whatever
 * send-event returns.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Tracks that an analysis of the project started. */
public final class runner$send_run_analysis_event extends AFunction {

    public static Object invokeStatic(Object project_id) {
        return ((IFn) RT.var("lorvanor.event-tracking.events", "send-event").getRawRoot()).invoke(RT.map(RT.keyword(null, "event-type"), "run-analysis", RT.keyword(null, "project-id"), project_id));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
