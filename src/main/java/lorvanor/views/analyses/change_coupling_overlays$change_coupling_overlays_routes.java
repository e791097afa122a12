/*
 * Builds the route for a file's change coupling overlay and wraps it so that only users holding
 * the temporal coupling privilege on the project reach it. The handler checks the edge-source-path
 * param and hands the analysis id and path to coupled-entities-by-architectural-component->json.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The change coupling overlay of a file (the edge-source-path param): its coupled files by architectural component as
 * JSON, for users who may see change coupling; 400 without a file. */
public final class change_coupling_overlays$change_coupling_overlays_routes extends AFunction {
    static final String NS = "lorvanor.views.analyses.change-coupling-overlays";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(notes$read_routes.route("get", "/analyses/:analysis-id/code/temporal-coupling/overlays/by-architectural-component.json", new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object path = RT.get(RT.get(req, RT.keyword(null, "params")), RT.keyword(null, "edge-source-path"));
                // A missing, empty or whitespace-only path stops here with 400 before any analysis
                // is read.
                if (path == null || String.valueOf(path).isBlank())
                    return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "message"), "edge-source-path names no file"), 400L);
                // The var is looked up on every request, so the handler always calls its current
                // root.
                return ((IFn) RT.var(NS, "coupled-entities-by-architectural-component->json").getRawRoot()).invoke(project_id, notes$read_routes.param(req, "analysis-id"), path);
            }
        }));
        // The privilege set holds exactly one value, the temporal coupling privilege.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-code-temporal-coupling").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
