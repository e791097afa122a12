/*
 * Builds one Compojure handler that serves an analysis's code warning pages and their JSON data,
 * wrapped in project authorization. invokeStatic passes the standard base path to warnings.
 * warnings makes one GET route per page with route, combines them with compojure.core/routes and
 * wraps the result once. Each route looks up its handler var by name in NS when a request arrives,
 * reads the analysis-id path parameter and calls the handler. Whether the request is passed along
 * depends on the json flag. The cloud-compat class reuses warnings with another base path.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The code warning pages of the project's analyses and their data as JSON, for users who may see code warnings:
 * code/warnings/critical-code, code-health-decline, predicted-code-health-decline, rising-hotspots-code-health,
 * code-health-improved, rising-hotspots, complexity-trends. */
public final class early_warnings_for_code$analysis_code_warnings_routes extends AFunction {
    /**
     * Namespace where route looks up handlers by name; a handler renamed there without changing
     * its name in warnings fails only when its route is requested.
     */
    static final String NS = "lorvanor.views.analyses.early-warnings-for-code";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    /**
     * Joins base and path into the route pattern, so base "/analyses/:analysis-id/code/warnings"
     * with "/code-health-decline.json" gives
     * "/analyses/:analysis-id/code/warnings/code-health-decline.json".
     */
    static Object route(Object project_id, String base, String path, String fn, boolean json) {
        return notes$read_routes.route("get", base + path, new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object analysis_id = notes$read_routes.param(req, "analysis-id");
                // Resolved on every request rather than when the routes are built, so a redefined
                // root takes effect without rebuilding them.
                IFn f = (IFn) RT.var(NS, fn).getRawRoot();
                // JSON handlers take (project_id, analysis_id); page handlers also take the
                // request first, so a wrong flag calls the handler with the wrong arity.
                return json ? f.invoke(project_id, analysis_id) : f.invoke(req, project_id, analysis_id);
            }
        });
    }

    static Object warnings(Object project_id, String base) {
        // Seven page routes and four JSON routes; the JSON paths do not all match their handler
        // names, for example predicted-code-health-decline.json calls
        // predicted-code-health-degradation-json.
        Object r = ((IFn) routes.getRawRoot()).applyTo(RT.seq(RT.vector(
                route(project_id, base, "/critical-code", "critical-code-view", false),
                route(project_id, base, "/code-health-decline", "code-health-decline-warnings-view", false),
                route(project_id, base, "/predicted-code-health-decline", "code-health-predicted-decline-warnings-view", false),
                route(project_id, base, "/rising-hotspots-code-health", "rising-hotspots-code-health-issues-warnings-view", false),
                route(project_id, base, "/code-health-improved", "code-health-improved-view", false),
                route(project_id, base, "/rising-hotspots", "warning-rising-spots-details", false),
                route(project_id, base, "/complexity-trends", "warning-complexity-trend-details", false),
                route(project_id, base, "/code-health-decline.json", "code-health-decline-recommendations-json", true),
                route(project_id, base, "/predicted-code-health-decline.json", "predicted-code-health-degradation-json", true),
                route(project_id, base, "/rising-hotspots-code-health.json", "rising-hotspots-code-health-degradation-json", true),
                route(project_id, base, "/code-health-improved.json", "code-health-improved-json", true))));
        // The whole route set is wrapped once, with a one-element set holding the
        // analysis-code-warnings privilege, so the check covers every route above rather than each
        // one separately.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-code-warnings").getRawRoot()));
    }

    public static Object invokeStatic(Object project_id) {
        return warnings(project_id, "/analyses/:analysis-id/code/warnings");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
