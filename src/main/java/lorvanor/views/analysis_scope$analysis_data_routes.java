/*
 * Builds the analysis data routes of a project and wraps them in the project authorization check.
 * Each page is a GET route whose handler takes the request's :route-params, turns :analysis-id
 * into a Long and calls a view var of the analysis-scope namespace with the request, the project
 * id and that id. The route, view, redirectTo and guarded helpers are package-level, and the other
 * route builders of the namespace reuse them.
 */
package lorvanor.views;

import clojure.lang.*;

/** The analysis data pages of the project's analyses under /analyses/<analysis-id>/scope/analysis-data (a tab each,
 * the commits' details as JSON or text), for users with the analysis overview privilege in the project. */
public final class analysis_scope$analysis_data_routes extends AFunction {
    /**
     * The view vars are looked up by name in this namespace when a request is handled, not when
     * the routes are built.
     */
    static final String NS = "lorvanor.views.analysis-scope";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var authorize = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var analysis_overview = RT.var("lorvanor.features.role.user-privileges", "analysis-overview");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    /** The GET route of the path (with :params) whose handler is given the request and the route params. */
    static Object route(String path, java.util.function.BiFunction<Object, IPersistentMap, Object> handler) {
        // Delegates to the route helper of the notes namespace with method "get". The handler sees
        // only route params, so query params must be read from the request itself.
        return lorvanor.views.analyses.notes$read_routes.route("get", path, new AFunction() {
            @Override
            public Object invoke(Object request) {
                return handler.apply(request, (IPersistentMap) RT.get(request, RT.keyword(null, "route-params")));
            }
        });
    }

    static Object analysisId(IPersistentMap params) {
        // The path segment arrives as a string, so a non-numeric id such as "abc" makes
        // Long.valueOf throw NumberFormatException inside the handler.
        return Long.valueOf(String.valueOf(params.valAt(RT.keyword(null, "analysis-id"))));
    }

    /** The route of a view var (request project-id analysis-id) at /analyses/:analysis-id<path>. */
    static Object view(Object project_id, String path, String view) {
        // Every view var is invoked as (request, project-id, analysis-id), the argument order the
        // view classes' invoke methods take.
        return route("/analyses/:analysis-id" + path, (req, p) -> ((IFn) RT.var(NS, view).getRawRoot()).invoke(req, project_id, analysisId(p)));
    }

    static Object redirectTo(String path, String relative) {
        // The redirect target is the relative string as given, for example
        // "analysis-data/analysis-scope" for /analyses/7/scope/analysis-data; resolving it is left
        // to the redirect function.
        return route("/analyses/:analysis-id" + path, (req, p) -> ((IFn) redirect.getRawRoot()).invoke(relative));
    }

    static Object guarded(Object project_id, Object... rs) {
        // The route handlers are applied to compojure's routes as a seq, combining them into one
        // handler tried in order. wrap-authorize-project then receives that handler, the project
        // id and a vector holding only the analysis-overview privilege.
        return ((IFn) authorize.getRawRoot()).invoke(((IFn) routes.getRawRoot()).applyTo(RT.seq(rs)), project_id, RT.vector(analysis_overview.getRawRoot()));
    }

    public static Object invokeStatic(Object project_id) {
        String base = "/scope/analysis-data";
        // The .txt commit route is listed before the plain :commit route, so a path ending in .txt
        // reaches the text handler first if both patterns could match. Both commit routes ignore
        // the analysis id and pass only the project, repository and commit.
        return guarded(project_id,
                redirectTo(base, "analysis-data/analysis-scope"),
                view(project_id, base + "/analysis-scope", "analysis-scope-view"),
                view(project_id, base + "/analysis-summary", "analysis-summary-view"),
                view(project_id, base + "/analysis-warnings", "analysis-warnings-view"),
                view(project_id, base + "/file-content", "file-content-view"),
                view(project_id, base + "/overridden-code-health-rules", "overridden-code-health-rules-view"),
                view(project_id, base + "/commits", "commits-view"),
                view(project_id, base + "/issues", "issues-view"),
                route("/analyses/:analysis-id" + base + "/commits/:repository/:commit.txt", (req, p) -> ((IFn) RT.var(NS, "commit-details-as-txt-for").getRawRoot())
                        .invoke(project_id, p.valAt(RT.keyword(null, "repository")), p.valAt(RT.keyword(null, "commit")))),
                route("/analyses/:analysis-id" + base + "/commits/:repository/:commit", (req, p) -> ((IFn) RT.var(NS, "commit-details-for").getRawRoot())
                        .invoke(project_id, p.valAt(RT.keyword(null, "repository")), p.valAt(RT.keyword(null, "commit")))));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
