/*
 * Builds one handler for two GET paths, both calling code-biomarkers-view-for with the project,
 * the analysis-id path param and the name and component query params, then passes the routes to
 * wrap-authorize-project with a set holding the analysis-code-hotspots privilege.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The code health routes of the project's analyses, for users who may see hotspots: the files' code health and a
 * file's biomarkers (its name param, optionally with its architectural component). */
public final class hotspots_code_health$analysis_file_level_hotspots_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var view = RT.var("lorvanor.views.analyses.hotspots-code-health", "code-biomarkers-view-for");

    public static Object invokeStatic(Object project_id) {
        IFn handler = new AFunction() {
            @Override
            public Object invoke(Object req) {
                // Absent name or component params are nil; a nil name makes the view list every
                // file instead of one file's biomarkers.
                Object params = RT.get(req, RT.keyword(null, "params"));
                return ((IFn) view.getRawRoot()).invoke(req, project_id, notes$read_routes.param(req, "analysis-id"),
                        RT.get(params, RT.keyword(null, "name")), RT.get(params, RT.keyword(null, "component")));
            }
        };
        // Both paths share the handler, so the biomarkers path without a name renders the same
        // listing as the code-health path.
        Object r = ((IFn) routes.getRawRoot()).invoke(notes$read_routes.route("get", "/analyses/:analysis-id/code/hotspots/code-health", handler),
                notes$read_routes.route("get", "/analyses/:analysis-id/code/hotspots/biomarkers", handler));
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-code-hotspots").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
