/*
 * Builds the project's run, stop and status routes with the notes route helper and passes them to
 * wrap-authorize-project with the project-analysis-run privilege. The POST handlers read the xhr
 * and four-factor flags from the request params and call force-analysis-of and stop-analysis-of,
 * resolved by name on each request. The status route hands the whole request to
 * single-project-run-status.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The routes that run and stop the project's analysis, for users who may run it: POST /analysis/run and
 * /analysis/stop (JSON for a page's script, the xhr param, else a redirect; four-factor names the four factors
 * page) and GET /analysis/status. */
public final class run_analysis$run_analysis_routes extends AFunction {
    static final String NS = "lorvanor.views.analyses.run-analysis";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    static boolean flag(Object req, String key) {
        Object v = RT.get(RT.get(req, RT.keyword(null, "params")), RT.keyword(null, key));
        // A flag is on when the param is present with any value except the string "false". So
        // "true", "1" and "" are on, while a missing param or "false" is off.
        return v != null && !"false".equals(v);
    }

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(
                notes$read_routes.route("post", "/analysis/run", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) RT.var(NS, "force-analysis-of").getRawRoot()).invoke(flag(req, "xhr"), flag(req, "four-factor"), project_id);
                    }
                }),
                notes$read_routes.route("post", "/analysis/stop", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // Stopping takes only the xhr flag; four-factor is not read here.
                        return ((IFn) RT.var(NS, "stop-analysis-of").getRawRoot()).invoke(flag(req, "xhr"), project_id);
                    }
                }),
                notes$read_routes.route("get", "/analysis/status", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) RT.var(NS, "single-project-run-status").getRawRoot()).invoke(req, project_id);
                    }
                }));
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "project-analysis-run").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
