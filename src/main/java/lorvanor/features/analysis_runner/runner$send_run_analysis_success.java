/*
 * Builds a "run-analysis-success" event from durations, the file summary and the number of active
 * authors. It then merges in the project's analyses and the authors info derived from the license
 * state, and sends the result.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Tracks a successful analysis: its durations, file summary, the project's analyses and the licence's view of the authors. */
public final class runner$send_run_analysis_success extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object project_id, Object analysis_id, Object analysis_path, Object start_nano_time, Object project_analyses, Object license_state) {
        // The license state is expected in the shape run-analysis* returns. Its
        // :analysis-active-authors collection is only counted here, and nil counts as 0.
        Object authors = RT.get(license_state, RT.keyword(null, "analysis-active-authors"));
        // :analysis-active-authors holds a long count, not the authors themselves.
        IPersistentMap event = RT.mapUniqueKeys(RT.keyword(null, "event-type"), "run-analysis-success", RT.keyword(null, "project-id"), project_id, RT.keyword(null, "analysis-id"), analysis_id,
                RT.keyword(null, "duration"), v("elapsed-time-in-millis").invoke(start_nano_time), RT.keyword(null, "steps-duration"), v("read-duration").invoke(analysis_path),
                RT.keyword(null, "file-summary"), v("read-file-summary").invoke(analysis_path), RT.keyword(null, "analysis-active-authors"), (long) RT.count(authors));
        // merge lets later maps win, so an entry in project_analyses or in authors-info replaces a
        // same-named key of the base event. For example, a :duration in project_analyses would
        // override the measured one.
        event = (IPersistentMap) RT.var("clojure.core", "merge").invoke(event, project_analyses, v("authors-info").invoke(license_state));
        return ((IFn) RT.var("lorvanor.event-tracking.events", "send-event").getRawRoot()).invoke(event);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object analysis_path, Object start_nano_time, Object project_analyses, Object license_state) {
        return invokeStatic(project_id, analysis_id, analysis_path, start_nano_time, project_analyses, license_state);
    }
}
