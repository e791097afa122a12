/*
 * Builds the dashboard page for a chosen set of dashboards. It loads the presentable analysis and
 * has generate-dashboard-parameters compute the figures with the request's scope, the selection
 * and the user's privileges. It then renders analyses/dashboard.html through as-analysis-view.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The dashboard page of the project's analysis with the figures of the selected dashboards, at the temporal scope
 * of the request's temporal-scope param (now, last-month or last-year; now by default). */
public final class dashboard$generate_selected_dashboards extends AFunction {
    public static final Var presentable = RT.var("lorvanor.views.analyses.common", "presentable-analysis-results");
    public static final Var parameters = RT.var("lorvanor.views.analyses.dashboard", "generate-dashboard-parameters");
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");

    static Object scope(Object request_map) {
        Object s = RT.get(RT.get(request_map, RT.keyword(null, "params")), RT.keyword(null, "temporal-scope"));
        // Any other value, such as last-week, falls back to now, so the scope handed on is always
        // one of the three.
        return s != null && java.util.List.of("now", "last-month", "last-year").contains(s) ? s : "now";
    }

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id, Object selected_dashboards) {
        Object analysis = ((IFn) presentable.getRawRoot()).invoke(project_id, analysis_id);
        // Without presentable results, the response is a bad request naming both ids.
        if (analysis == null) return ((IFn) bad_request.getRawRoot()).invoke("There is no analysis " + analysis_id + " of project " + project_id);
        // The id is set on the analysis explicitly, because generate-dashboard-parameters reads
        // the analysis id from :id.
        Object params = ((IFn) parameters.getRawRoot()).invoke(project_id, RT.assoc(analysis, RT.keyword(null, "id"), analysis_id),
                RT.map(RT.keyword(null, "temporal-scope"), scope(request_map), RT.keyword(null, "selected-dashboards"), selected_dashboards,
                        RT.keyword(null, "privileges"), analysis_privileges$filter_accessible_nav_items.privileges(project_id, request_map)));
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/dashboard.html", params, PersistentArrayMap.EMPTY, request_map, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id, Object selected_dashboards) {
        return invokeStatic(request_map, project_id, analysis_id, selected_dashboards);
    }
}
