/*
 * Runs a delta analysis, then reports a usage event for the project, and returns the analysis
 * result unchanged.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Runs the delta analysis of the scope on the project and sends its usage event; the stored result. */
public final class delta_analysis$run_delta_analysis extends AFunction {
    public static final Var V_run_delta_analysis = RT.var("lorvanor.features.delta-analysis.delta", "run-delta-analysis");
    public static final Var V_send_run_delta_analysis_event = RT.var("lorvanor.features.webhooks.utils", "send-run-delta-analysis-event");
    public static final Var V_event_data = RT.var("lorvanor.restapi.delta-analysis", "event-data");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object project, Object analysis_scope) {
        // If the analysis throws, the event is never sent, so events only record runs that
        // returned.
        Object result = ((IFn) V_run_delta_analysis.getRawRoot()).invoke(db_spec, project, analysis_scope);
        ((IFn) V_send_run_delta_analysis_event.getRawRoot()).invoke(RT.get(project, K("id")), ((IFn) V_event_data.getRawRoot()).invoke(db_spec, analysis_scope));
        // The event goes out under the project's :id and is built from the scope's commits, review
        // id and repository, with repo-provider set to rest-api; db_spec reaches event-data but is
        // not read there.
        return result;
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object analysis_scope) {
        return invokeStatic(db_spec, project, analysis_scope);
    }
}
