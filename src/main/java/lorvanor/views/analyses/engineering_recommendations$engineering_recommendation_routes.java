/*
 * Builds two routes under an analysis path, combines them with compojure.core/routes, and wraps
 * them in project authorization requiring the analysis-code-hotspots privilege. The GET route
 * returns the current recommendations through mock-current-recommendations-handler. The POST
 * simulate route calls event-happens and returns its result under :step. Both handlers are looked
 * up through vars when a request arrives.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The project's current engineering recommendations as JSON and, for the simulation, the step that appends the
 * script's next event; for users who may see the code hotspots. */
public final class engineering_recommendations$engineering_recommendation_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var event_happens = RT.var("lorvanor.views.analyses.engineering-recommendations", "event-happens");
    public static final Var current = RT.var("lorvanor.views.analyses.engineering-recommendations", "mock-current-recommendations-handler");

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(
                notes$read_routes.route("get", "/analyses/:analysis-id/engineering-recommendations", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // Passes the request, the project and the analysis-id path parameter; the
                        // handler shapes the JSON response itself.
                        return ((IFn) current.getRawRoot()).invoke(req, project_id, notes$read_routes.param(req, "analysis-id"));
                    }
                }),
                notes$read_routes.route("post", "/analyses/:analysis-id/engineering-recommendations/simulate", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // Ignores the request body and analysis id; event-happens is called with
                        // no arguments, and whatever it returns is sent as {:step ...} with status
                        // 200.
                        return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "step"), ((IFn) event_happens.getRawRoot()).invoke()), 200L);
                    }
                }));
        // The check covers both routes at once and uses the same hotspots privilege as the hotspot
        // routes.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-code-hotspots").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
