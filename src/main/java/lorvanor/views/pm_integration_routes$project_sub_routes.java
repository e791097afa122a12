/*
 * Builds the Compojure routes of one project's PM integration. Each method and path is bound to a
 * handler var of pm-integration-routes, which receives the project id and, for most routes, the
 * request. The routes are combined with routes, and the whole set is then wrapped by
 * wrap-authorize-project with the project-configuration privilege, so the check covers every route
 * here.
 */
package lorvanor.views;

import clojure.lang.*;

/** The project's PM integration pages and their forms under /pm-integration (the details, the pull request
 * configuration, the JSON of the newer UI), under the project configuration privilege. */
public final class pm_integration_routes$project_sub_routes extends AFunction {
    static final String NS = "lorvanor.views.pm-integration-routes";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var authorize = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var project_configuration = RT.var("lorvanor.features.role.user-privileges", "project-configuration");

    static Object route(String method, String path, Object project_id, String handler, boolean withRequest) {
        // The clout route is built by hand. Its pattern is the quoted literal path with no keys,
        // so it matches only that exact path and takes no path parameters; for example,
        // /pm-integration/v2 does not match /pm-integration/v2/details.
        Object compiled = clout.core.CompiledRoute.create(RT.map(RT.keyword(null, "source"), path, RT.keyword(null, "re"),
                java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(path)), RT.keyword(null, "keys"), PersistentVector.EMPTY, RT.keyword(null, "absolute?"), Boolean.FALSE));
        return ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, method), compiled, new AFunction() {
            @Override
            public Object invoke(Object request) {
                // The handler var is resolved on each request, not when the routes are built, so
                // the var's current root is the one called.
                IFn f = (IFn) RT.var(NS, handler).getRawRoot();
                // withRequest picks the arity: only the details.json and GET pr-config handlers
                // are called with the project id alone.
                return withRequest ? f.invoke(project_id, request) : f.invoke(project_id);
            }
        });
    }

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).applyTo(RT.seq(RT.vector(
                route("get", "/pm-integration", project_id, "pm-integration-view", true),
                route("post", "/pm-integration", project_id, "update-pm-integration", true),
                route("get", "/pm-integration/details", project_id, "pm-integration-details-view", true),
                route("post", "/pm-integration/details", project_id, "update-pm-integration-details", true),
                route("get", "/pm-integration/details.json", project_id, "pm-integration-details-json", false),
                route("post", "/pm-integration/delete", project_id, "delete-pm-configuration", true),
                route("get", "/pm-integration/v2", project_id, "pm-integration-view-v2", true),
                route("post", "/pm-integration/v2", project_id, "update-pm-integration-v2", true),
                route("post", "/pm-integration/v2/base", project_id, "update-pm-integration-base-for-project", true),
                route("get", "/pm-integration/v2/details", project_id, "pm-integration-details-view-v2", true),
                route("get", "/pm-integration/pr-config", project_id, "pr-config", false),
                route("post", "/pm-integration/pr-config", project_id, "update-pr-config", true))));
        // The privilege goes in as a one-element vector, and the project id tells the wrapper
        // which project to check.
        return ((IFn) authorize.getRawRoot()).invoke(r, project_id, RT.vector(project_configuration.getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
