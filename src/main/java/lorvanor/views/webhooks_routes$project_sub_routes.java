/*
 * Builds the GET and POST routes of /webhooks for one project and wraps them, with the project id
 * and the project configuration privilege, in wrap-authorize-project. GET renders the page through
 * webhooks-view and POST saves the form through update-webhooks; both handlers get the project id
 * captured from this call and the request.
 */
package lorvanor.views;

import clojure.lang.*;

/** The project's webhooks page and its form (/webhooks), under the project configuration privilege. */
public final class webhooks_routes$project_sub_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var authorize = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var project_configuration = RT.var("lorvanor.features.role.user-privileges", "project-configuration");
    /**
     * The handlers are dereferenced inside the route functions, at each request, so redefining
     * webhooks-view or update-webhooks takes effect without rebuilding these routes.
     */
    public static final Var view = RT.var("lorvanor.views.webhooks-routes", "webhooks-view");
    public static final Var update = RT.var("lorvanor.views.webhooks-routes", "update-webhooks");

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(
                ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, "get"), projects$configuration_routes.route("/webhooks"), projects$configuration_routes.fn(q -> ((IFn) view.getRawRoot()).invoke(project_id, q))),
                ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, "post"), projects$configuration_routes.route("/webhooks"), projects$configuration_routes.fn(q -> ((IFn) update.getRawRoot()).invoke(project_id, q))));
        // The privilege goes in a vector, with the project id, as the authorization wrapper's
        // argument; the wrapped routes are the value returned.
        return ((IFn) authorize.getRawRoot()).invoke(r, project_id, RT.vector(project_configuration.getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
