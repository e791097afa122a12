/*
 * Builds the three coverage routes under the analysis' coverage path and wraps them so that only
 * users holding the code hotspots privilege on the project reach them. Each handler resolves its
 * view function in the code-coverage namespace when the request arrives and passes the project id
 * along.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The code coverage routes of the project's analyses, for users who may see code hotspots: the page, its time series as
 * JSON and the cancellation of a waiting pull request coverage check. */
public final class code_coverage$restricted_routes extends AFunction {
    static final String NS = "lorvanor.views.analyses.code-coverage";
    static final String BASE = "/analyses/:analysis-id/code/coverage";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    /**
     * Looks up the var on each call, so handlers always use the function it currently holds.
     */
    static IFn v(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(
                notes$read_routes.route("get", BASE, new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return v("coverage-result-view").invoke(project_id, req);
                    }
                }),
                notes$read_routes.route("get", BASE + "/time-series.json", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // Passes only the analysis id, because the time series handler needs
                        // nothing else from the request.
                        return v("time-series-json-handler").invoke(project_id, notes$read_routes.param(req, "analysis-id"));
                    }
                }),
                notes$read_routes.route("post", BASE + "/checks/cancel", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // The cancel route matches only POST, so a page load can't cancel a check;
                        // the handler reads check-id from the request params.
                        return v("cancel-coverage-check").invoke(project_id, req);
                    }
                }));
        // A single privilege guards all three routes.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-code-hotspots").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
