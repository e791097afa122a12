package lorvanor.views.analyses;

import clojure.lang.*;

/** The four factors dashboard of the request's analysis, its trends fetched by the page, unless the analysis exceeded the licence. */
public final class dashboard$four_factor_dashboard_view_lazy extends AFunction {
    static final String NS = "lorvanor.views.analyses.dashboard";
    public static final Var restricted = RT.var(NS, "restricted-dashboard-view");

    public static Object invokeStatic(Object request_map) {
        Object project_id = dashboard$dashboard_routes.id(request_map, "project-id");
        Object analysis_id = dashboard$dashboard_routes.id(request_map, "analysis-id");

        return ((IFn) restricted.getRawRoot()).invoke(request_map, new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) RT.var(NS, "four-factor-generate-selected-dashboards-lazy").getRawRoot()).invoke(request_map, project_id, analysis_id);
            }
        });
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
