/*
 * Builds five GET routes under an analysis path and wraps them together in project authorization
 * with the analysis-code-hotspots privilege. The hotspot system map and technical debt routes
 * share code-hotspots-system-map-view and differ only in the boolean passed first. The complexity
 * trend routes add the name query parameter, and the diff route also adds the revision.
 * pm-defects.json gets only the project and analysis. Each handler is looked up by name in NS when
 * a request arrives.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The hotspot routes of the project's analyses, for users who may see hotspots: the hotspots, the technical debt,
 * a file's complexity trend and a revision's change, the defects by file. */
public final class hotspots$analysis_file_level_hotspots_routes extends AFunction {
    /**
     * Namespace in which every handler below is looked up by name at request time.
     */
    static final String NS = "lorvanor.views.analyses.hotspots";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    /**
     * Reads one entry of the request's :params map by unqualified keyword; a missing map or key
     * gives nil, which the view then receives.
     */
    static Object p(Object req, String key) {
        return RT.get(RT.get(req, RT.keyword(null, "params")), RT.keyword(null, key));
    }

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(
                notes$read_routes.route("get", "/analyses/:analysis-id/code/hotspots/system-map", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // false selects the plain hotspots variant of the shared view.
                        return ((IFn) RT.var(NS, "code-hotspots-system-map-view").getRawRoot()).invoke(false, req, project_id, notes$read_routes.param(req, "analysis-id"));
                    }
                }),
                notes$read_routes.route("get", "/analyses/:analysis-id/code/technical-debt", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // true selects the technical debt variant, which reads prioritized
                        // hotspots from another CSV file.
                        return ((IFn) RT.var(NS, "code-hotspots-system-map-view").getRawRoot()).invoke(true, req, project_id, notes$read_routes.param(req, "analysis-id"));
                    }
                }),
                notes$read_routes.route("get", "/analyses/:analysis-id/code/hotspots/complexity-trend", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) RT.var(NS, "complexity-trend-view-for").getRawRoot()).invoke(req, project_id, notes$read_routes.param(req, "analysis-id"), p(req, "name"));
                    }
                }),
                notes$read_routes.route("get", "/analyses/:analysis-id/code/hotspots/complexity-trend/diff", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // The diff needs both name and revision; either may be nil when absent
                        // from the params.
                        return ((IFn) RT.var(NS, "complexity-trend-diff-view-for").getRawRoot()).invoke(req, project_id, notes$read_routes.param(req, "analysis-id"), p(req, "name"), p(req, "revision"));
                    }
                }),
                notes$read_routes.route("get", "/analyses/:analysis-id/code/hotspots/pm-defects.json", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) RT.var(NS, "pm-file-defects").getRawRoot()).invoke(project_id, notes$read_routes.param(req, "analysis-id"));
                    }
                }));
        // A single privilege check covers all five routes.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-code-hotspots").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
