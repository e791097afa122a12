/*
 * Builds the single GET route for an analysis' individuals page and passes it to
 * wrap-authorize-project with the analysis-social-knowledge-map privilege. The view var is read
 * with getRawRoot on each request, and the analysis id comes from the route as a long.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The individuals routes of the project's analyses, for users who may see the knowledge map. */
public final class social_individual_routes$analysis_social_individuals_routes extends AFunction {
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var view = RT.var("lorvanor.views.analyses.social-individual-routes", "organizational-metrics-for-individuals-view");

    public static Object invokeStatic(Object project_id) {
        Object r = notes$read_routes.route("get", "/analyses/:analysis-id/social/individuals", new AFunction() {
            @Override
            public Object invoke(Object req) {
                // param parses analysis-id with Long.parseLong, so a non-numeric segment throws
                // before the view runs.
                return ((IFn) view.getRawRoot()).invoke(req, project_id, notes$read_routes.param(req, "analysis-id"));
            }
        });
        // The privilege set given to the wrapper has this one member.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-social-knowledge-map").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
