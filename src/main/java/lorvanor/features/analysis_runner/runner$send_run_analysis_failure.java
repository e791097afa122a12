/*
 * Sends a "run-analysis-failure" tracking event. It carries the project id, the elapsed time since
 * start_nano_time, the step durations read from the analysis path, and the exception converted by
 * exception->error.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Tracks a failed analysis with its error. */
public final class runner$send_run_analysis_failure extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    /**
     * start_nano_time is passed unchanged to elapsed-time-in-millis, and analysis_path is used
     * only by read-duration. Whatever either helper throws escapes before any event is sent.
     */
    public static Object invokeStatic(Object project_id, Object analysis_path, Object exception, Object start_nano_time) {
        // mapUniqueKeys does not check its keys for duplicates, so these five keys must stay
        // distinct.
        return ((IFn) RT.var("lorvanor.event-tracking.events", "send-event").getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "event-type"), "run-analysis-failure",
                RT.keyword(null, "project-id"), project_id, RT.keyword(null, "duration"), v("elapsed-time-in-millis").invoke(start_nano_time),
                RT.keyword(null, "steps-duration"), v("read-duration").invoke(analysis_path),
                RT.keyword(null, "error"), ((IFn) RT.var("lorvanor.event-tracking.events", "exception->error").getRawRoot()).invoke(exception)));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_path, Object exception, Object start_nano_time) {
        return invokeStatic(project_id, analysis_path, exception, start_nano_time);
    }
}
