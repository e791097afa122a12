/*
 * Handles the eager four-factors dashboard request. It reads both ids from the request and hands
 * restricted-dashboard-view a no-argument function that renders the page with the factor trend
 * data embedded.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The four factors dashboard of the request's analysis with its trends of the year up to the analysis, unless the analysis exceeded the licence. */
public final class dashboard$four_factor_dashboard_view extends AFunction {
    static final String NS = "lorvanor.views.analyses.dashboard";
    public static final Var restricted = RT.var(NS, "restricted-dashboard-view");

    public static Object invokeStatic(Object request_map) {
        Object project_id = dashboard$dashboard_routes.id(request_map, "project-id");
        Object analysis_id = dashboard$dashboard_routes.id(request_map, "analysis-id");
        // The result path is looked up outside that function, so the lookup runs on every request,
        // whatever restricted-dashboard-view does with the function.
        Object path = RT.get(((IFn) RT.var("lorvanor.views.analyses.common", "presentable-analysis-results").getRawRoot()).invoke(project_id, analysis_id), RT.keyword(null, "result-path"));
        return ((IFn) restricted.getRawRoot()).invoke(request_map, new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) RT.var(NS, "four-factor-generate-selected-dashboards").getRawRoot()).invoke(request_map, project_id, analysis_id,
                        path == null ? null : ((IFn) RT.var("ixravan.features.factors.results", "factor-data-for").getRawRoot()).invoke(path));
            }
        });
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
