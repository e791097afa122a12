package lorvanor.views.analyses;

import clojure.lang.*;

/** The dashboard page of the request's analysis with the dashboards that the user may see, unless the analysis exceeded the licence; records the project's access. */
public final class dashboard$dashboard_view extends AFunction {
    static final String NS = "lorvanor.views.analyses.dashboard";
    public static final Var restricted = RT.var(NS, "restricted-dashboard-view");

    public static Object invokeStatic(Object request_map) {
        Object project_id = dashboard$dashboard_routes.id(request_map, "project-id");
        Object analysis_id = dashboard$dashboard_routes.id(request_map, "analysis-id");
        ((IFn) RT.var(NS, "record-route-activation").getRawRoot()).invoke(project_id);
        return ((IFn) restricted.getRawRoot()).invoke(request_map, new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) RT.var(NS, "generate-selected-dashboards").getRawRoot()).invoke(request_map, project_id, analysis_id,
                        ((IFn) RT.var(NS, "accessible-dashboards-for-user-in").getRawRoot()).invoke(project_id, request_map));
            }
        });
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
