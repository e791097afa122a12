package lorvanor.views.analyses;

import clojure.lang.*;

/** The system health page of the analysis: the code health of the whole system and of its hotspots now, a month and
 * a year ago, and of each architectural component now, with the form that the monitor sends back to be told of changes. */
public final class dashboard$generate_system_health_view extends AFunction {
    static final String NS = "lorvanor.views.analyses.dashboard";
    static final String FEATURE = "lorvanor.features.analysis.analysis-feature";
    static final String UTIL = "ixravan.features.analysis.util";
    static final String[] SCOPES = {"now", "last-month", "last-year"};
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var to_params = RT.var(NS, "system-health-scores->params");

    /** The analysis' scores: :system-health-<scope> and :hotspot-health-<scope> (code health, weighted by lines of code),
     * "-" for a scope without code health where now has it, and each architectural component's code health now under its name, in this order. */
    static IPersistentMap scores(Object db_spec, Object project_id, Object analysis_id) {
        java.util.List<Object> m = new java.util.ArrayList<>();
        for (String kind : new String[]{"system-health", "hotspot-health"}) {
            IFn f = (IFn) RT.var(FEATURE, kind + "-for").getRawRoot();
            for (String scope : SCOPES) {
                Object v = RT.get(f.invoke(db_spec, project_id, analysis_id, scope), RT.keyword(null, "code-health"));
                if (v != null || m.contains(RT.keyword(null, kind + "-now"))) java.util.Collections.addAll(m, RT.keyword(null, kind + "-" + scope), v == null ? "-" : v);
            }
        }
        Object dir = ((IFn) RT.var(FEATURE, "results-path-for").getRawRoot()).invoke(db_spec, project_id, analysis_id);
        for (ISeq s = RT.seq(((IFn) RT.var(UTIL, "component-list-names-in-analysis").getRawRoot()).invoke(dir)); s != null; s = s.next()) {
            Object v = RT.get(((IFn) RT.var(UTIL, "system-health-data").getRawRoot()).invoke(dir, s.first()), RT.keyword(null, "code_health_now_weighted_average"));
            if (v instanceof Number) java.util.Collections.addAll(m, RT.keyword(null, String.valueOf(s.first())), v);
        }
        return new PersistentArrayMap(m.toArray());
    }

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        Object params = RT.assoc(((IFn) to_params.getRawRoot()).invoke(analysis_id, scores(db.getRawRoot(), project_id, analysis_id)), RT.keyword(null, "project-id"), project_id);
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/system-health.html", params, PersistentArrayMap.EMPTY, request_map, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
