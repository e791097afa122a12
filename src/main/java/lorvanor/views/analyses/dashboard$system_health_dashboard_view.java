/*
 * Builds the system health page for the request's project and analysis. It hands
 * restricted-dashboard-view a closure, so generate-system-health-view runs only when the license
 * check lets the page through.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The system health page of the request's analysis, unless the analysis exceeded the licence. */
public final class dashboard$system_health_dashboard_view extends AFunction {
    static final String NS = "lorvanor.views.analyses.dashboard";
    public static final Var restricted = RT.var(NS, "restricted-dashboard-view");

    public static Object invokeStatic(Object request_map) {
        Object project_id = dashboard$dashboard_routes.id(request_map, "project-id");
        Object analysis_id = dashboard$dashboard_routes.id(request_map, "analysis-id");

        // Both ids are read once, before the check, and captured by the closure, which resolves
        // the view var only when it is invoked.
        return ((IFn) restricted.getRawRoot()).invoke(request_map, new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) RT.var(NS, "generate-system-health-view").getRawRoot()).invoke(request_map, project_id, analysis_id);
            }
        });
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
