package lorvanor.views.analyses;

import clojure.lang.*;

/** The dashboard routes of an analysis, under the project's context (its :project-id param): the dashboard and the
 * four factors dashboard (with its factor data) for users with the overview privilege in the project, the system
 * health page and its updates for users who may see the architectural hotspots. */
public final class dashboard$dashboard_routes extends AFunction {
    static final String NS = "lorvanor.views.analyses.dashboard";
    static final String PRIVILEGES = "lorvanor.features.role.user-privileges";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    /** The id param (project-id, analysis-id) of the request as a number; nil when it has none. */
    static Object id(Object request, String key) {
        Object v = RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, key));
        if (v == null) v = RT.get(RT.get(request, RT.keyword(null, "route-params")), RT.keyword(null, key));
        if (v == null || v instanceof Number) return v;
        try {
            return Long.parseLong(String.valueOf(v));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Object view(String method, String path, String var) {
        return notes$read_routes.route(method, path, new AFunction() {
            @Override
            public Object invoke(Object req) {
                return ((IFn) RT.var(NS, var).getRawRoot()).invoke(req);
            }
        });
    }

    static Object guarded(Object handler, Object project_id, String privilege) {
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(handler, project_id, RT.set(RT.var(PRIVILEGES, privilege).getRawRoot()));
    }

    public static Object invokeStatic() {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object project_id = id(request, "project-id");
                if (project_id == null) return null;
                IFn r = (IFn) ((IFn) routes.getRawRoot()).invoke(
                        guarded(((IFn) routes.getRawRoot()).invoke(
                                view("get", "/analyses/:analysis-id/dashboard", "dashboard-view"),
                                view("get", "/analyses/:analysis-id/dashboard/four-factors", "four-factor-dashboard-view"),
                                view("get", "/analyses/:analysis-id/dashboard/four-factors/lazy", "four-factor-dashboard-view-lazy"),
                                view("get", "/analyses/:analysis-id/dashboard/factor-data.json", "lazy-factor-data")), project_id, "analysis-overview"),
                        guarded(((IFn) routes.getRawRoot()).invoke(
                                view("get", "/analyses/:analysis-id/architecture/system-health", "system-health-dashboard-view"),
                                view("get", "/analyses/:analysis-id/architecture/system-health/update", "realtime-system-health-partial-view")), project_id, "analysis-architectural-hotspots"));
                return r.invoke(request);
            }
        };
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
