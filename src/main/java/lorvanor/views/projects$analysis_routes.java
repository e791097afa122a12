/*
 * Builds the Compojure handler for one project's analysis pages, with project_id captured in every
 * handler closure. Each GET route pairs a literal path with a view var. The single POST route
 * reads an analysis id from the path. The combined routes are then wrapped by
 * wrap-authorize-project with the analysis-overview privilege value. The vars' roots are read when
 * the routes are built, and again inside each handler on every request.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The routes of the project's analyses (the analysis overview privilege in it): its page, the errors and durations of its latest analysis, its delta analyses, former contributors from an analysis. */
public final class projects$analysis_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var authorize = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var overview = RT.var("lorvanor.features.role.user-privileges", "analysis-overview");
    public static final Var history = RT.var("lorvanor.views.projects", "project-history-view");
    public static final Var errors = RT.var("lorvanor.views.projects", "project-analysis-errors-view");
    public static final Var duration = RT.var("lorvanor.views.projects", "project-duration-view");
    public static final Var csv = RT.var("lorvanor.views.projects", "project-duration-csv-details");
    public static final Var delta = RT.var("lorvanor.views.projects", "project-delta-analysis-history-view");
    public static final Var exdevs = RT.var("lorvanor.views.projects", "auto-exclude-potential-exdevs");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_re = RT.keyword(null, "re");
    public static final Keyword K_keys = RT.keyword(null, "keys");
    public static final Keyword K_analysis_id = RT.keyword(null, "analysis-id");
    public static final Keyword K_absolute_QMARK_ = RT.keyword(null, "absolute?");
    public static final Keyword K_route_params = RT.keyword(null, "route-params");

    public static Object invokeStatic(Object project_id) {
        // Compojure tries these routes in order and returns the first non-nil response. Both "/"
        // and "" map to the history view, so the project root matches with and without a trailing
        // slash. The errors view is given only the project id. In the POST route the segment
        // captured by ([^/,;?]+) goes through id(), so "17" becomes 17L while "x7" becomes null
        // before it reaches auto-exclude-potential-exdevs.
        Object r = ((IFn) routes.getRawRoot()).invoke(
                ((IFn) make_route.getRawRoot()).invoke(K_get, lorvanor.views.projects$configuration_routes.route("/"), lorvanor.views.projects$configuration_routes.fn(q -> ((IFn) history.getRawRoot()).invoke(project_id, q))),
                ((IFn) make_route.getRawRoot()).invoke(K_get, lorvanor.views.projects$configuration_routes.route(""), lorvanor.views.projects$configuration_routes.fn(q -> ((IFn) history.getRawRoot()).invoke(project_id, q))),
                ((IFn) make_route.getRawRoot()).invoke(K_get, lorvanor.views.projects$configuration_routes.route("/analysis-errors"), lorvanor.views.projects$configuration_routes.fn(q -> ((IFn) errors.getRawRoot()).invoke(project_id))),
                ((IFn) make_route.getRawRoot()).invoke(K_get, lorvanor.views.projects$configuration_routes.route("/durations"), lorvanor.views.projects$configuration_routes.fn(q -> ((IFn) duration.getRawRoot()).invoke(project_id, q))),
                ((IFn) make_route.getRawRoot()).invoke(K_get, lorvanor.views.projects$configuration_routes.route("/durations.csv"), lorvanor.views.projects$configuration_routes.fn(q -> ((IFn) csv.getRawRoot()).invoke(project_id, q))),
                ((IFn) make_route.getRawRoot()).invoke(K_get, lorvanor.views.projects$configuration_routes.route("/delta-history"), lorvanor.views.projects$configuration_routes.fn(q -> ((IFn) delta.getRawRoot()).invoke(project_id, q))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, clout.core.CompiledRoute.create(RT.map(K_source, "/analyses/:analysis-id/exclude-former-contributors", K_re,
                        java.util.regex.Pattern.compile("/analyses/([^/,;?]+)/exclude-former-contributors"), K_keys, RT.vector(K_analysis_id), K_absolute_QMARK_, Boolean.FALSE)),
                        lorvanor.views.projects$configuration_routes.fn(q -> ((IFn) exdevs.getRawRoot()).invoke(project_id, lorvanor.views.projects$add_presentable_duration_to.id(RT.get(RT.get(q, K_route_params), K_analysis_id))))));
        // The privilege is passed as a one-element vector holding the root value of
        // analysis-overview, read once here when the routes are built.
        return ((IFn) authorize.getRawRoot()).invoke(r, project_id, RT.vector(overview.getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
