/*
 * Answers with the current recommendations as JSON. Without an event log, or for any other
 * project, it returns the mock recommendations. For the simulation project it asks the log for the
 * latest related events of each recommendation definition, and presents each one for the
 * authenticated user.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The current recommendations as JSON: for the simulation project with the event log on, those presented from the
 * log's latest related events of each recommendation; otherwise the mock recommendations. */
public final class engineering_recommendations$mock_current_recommendations_handler extends AFunction {
    public static final Var event_log = RT.var("lorvanor.views.analyses.engineering-recommendations", "event-log");
    public static final Var simulation_project_id = RT.var("lorvanor.views.analyses.engineering-recommendations", "simulation-project-id");
    public static final Var latest_related_events = RT.var("ixravan.features.recommendations.event-log.events", "latest-related-events");
    public static final Var all = RT.var("ixravan.features.recommendations.definitions.recommendations", "all");
    public static final Var present = RT.var("ixravan.features.recommendations.presentation", "conditionally-present-recommendation");
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var mock = RT.var("ixravan.features.recommendations.mock", "mock-presentable-recommendations");

    public static Object invokeStatic(Object _req, Object project_id, Object _analysis_job_id) {
        // A nil event log skips the whole simulation branch, so the mock list is returned.
        Object log = event_log.getRawRoot();
        Object recommendations = mock.getRawRoot();
        // && evaluates the parse only when a log exists. The id goes through String.valueOf, so
        // "42" and 42 both become 42L before the numeric comparison. A non-numeric id throws
        // NumberFormatException here.
        if (log != null && Util.equiv((Object) Long.parseLong(String.valueOf(project_id)), simulation_project_id.getRawRoot())) {
            // The user id comes from the request's authentication and scopes both the event lookup
            // and the presentation.
            Object user_id = RT.get(((IFn) user_authentication.getRawRoot()).invoke(_req), RT.keyword(null, "user-id"));
            ITransientCollection presented = PersistentVector.EMPTY.asTransient();
            // Walks the values of the all map, one per recommendation definition, in that map's
            // value order.
            for (ISeq s = RT.seq(RT.vals(all.getRawRoot())); s != null; s = s.next()) {
                Object events = ((IFn) latest_related_events.getRawRoot()).invoke(log, simulation_project_id.getRawRoot(), user_id, s.first());
                Object p = ((IFn) present.getRawRoot()).invoke(user_id, events);
                // A definition that present turns into nil is dropped, so the list can be shorter
                // than all, or empty.
                if (p != null) presented = presented.conj(p);
            }
            recommendations = presented.persistent();
        }
        // The body is {:recommendations [...]} with status 200, in both branches.
        return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "recommendations"), recommendations), 200L);
    }

    @Override
    public Object invoke(Object req, Object project_id, Object analysis_job_id) {
        return invokeStatic(req, project_id, analysis_job_id);
    }
}
