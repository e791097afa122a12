package lorvanor.views.analyses;

import clojure.lang.*;

/** Updates from the latest analysis in the project: the system health scores of the project's latest analysis, those
 * that differ from the scores the monitor's form sent back marked as updated. */
public final class dashboard$realtime_system_health_partial_view extends AFunction {
    static final String NS = "lorvanor.views.analyses.dashboard";
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var latest = RT.var("lorvanor.features.analysis.analysis-feature", "latest-analysis-in-project");
    public static final Var parse = RT.var(NS, "parse-system-health-params");
    public static final Var to_params = RT.var(NS, "system-health-scores->params");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");

    public static Object invokeStatic(Object request_map) {
        Object project_id = dashboard$dashboard_routes.id(request_map, "project-id");
        Object analysis_id = ((IFn) latest.getRawRoot()).invoke(db.getRawRoot(), project_id);
        if (analysis_id == null) return ((IFn) not_found.getRawRoot()).invoke();
        Object sent = RT.get(request_map, RT.keyword(null, "query-params"), RT.get(request_map, RT.keyword(null, "params")));
        Object previous = ((IFn) parse.getRawRoot()).invoke(sent);
        IPersistentMap marked = dashboard$generate_system_health_view.scores(db.getRawRoot(), project_id, analysis_id);
        for (ISeq s = RT.seq(marked); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            Object before = RT.get(previous, e.getKey());
            boolean updated = before != null && !(e.getValue() instanceof Number && ((Number) before).doubleValue() == ((Number) e.getValue()).doubleValue());
            marked = marked.assoc(e.getKey(), RT.map(RT.keyword(null, "value"), e.getValue(), RT.keyword(null, "updated?"), updated));
        }
        Object params = ((IFn) to_params.getRawRoot()).invoke(analysis_id, marked, previous);
        return ((IFn) render.getRawRoot()).invoke("analyses/system-health-scores.html", RT.assoc(params, RT.keyword(null, "project-id"), project_id));
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
