package lorvanor.views.analyses;

import clojure.lang.*;

/** The routes under /:project-id/analyses/latest: itself redirects to the dashboard of the project's latest analysis (as
 * /:project-id/analyses/:analysis-id does, so that the dashboard's relative links resolve), /dashboard shows it (overview privilege),
 * its system health page and the page's updates (architectural hotspots privilege). */
public final class monitor$fn__119193 extends AFunction {
    static final String DASHBOARD = "lorvanor.views.analyses.dashboard";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var latest_dashboard = RT.var("lorvanor.views.analyses.monitor", "latest-dashboard");
    public static final Var with_latest = RT.var("lorvanor.views.analyses.monitor", "with-latest-analysis-id");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");

    static Object route(String path, IFn handler) {
        return notes$read_routes.route("get", path, handler);
    }

    public static Object invokeStatic(Object request) {
        Object project_id = dashboard$dashboard_routes.id(request, "project-id");
        if (project_id == null) return null;
        IFn dashboard = new AFunction() {
            @Override
            public Object invoke(Object req) {
                return ((IFn) latest_dashboard.getRawRoot()).invoke(project_id, req);
            }
        };
        IFn system_health = new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object r = ((IFn) with_latest.getRawRoot()).invoke(project_id, req);
                if (r == null) return ((IFn) bad_request.getRawRoot()).invoke("Project " + project_id + " has no analysis yet.");
                return ((IFn) RT.var(DASHBOARD, "system-health-dashboard-view").getRawRoot()).invoke(r);
            }
        };
        IFn update = new AFunction() {
            @Override
            public Object invoke(Object req) {
                return ((IFn) RT.var(DASHBOARD, "realtime-system-health-partial-view").getRawRoot()).invoke(req);
            }
        };
        IFn latest = new AFunction() {
            @Override
            public Object invoke(Object req) {
                return ((IFn) RT.var("lorvanor.views.analyses", "redirect-to-latest-analysis").getRawRoot()).invoke(project_id);
            }
        };
        IFn r = (IFn) routes.getRawRoot();
        return r.invoke(dashboard$dashboard_routes.guarded(r.invoke(route("/", latest), route("/dashboard", dashboard)), project_id, "analysis-overview"),
                dashboard$dashboard_routes.guarded(r.invoke(route("/architecture/system-health", system_health), route("/architecture/system-health/update", update)),
                        project_id, "analysis-architectural-hotspots"));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
