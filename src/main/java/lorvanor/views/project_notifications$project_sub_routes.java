package lorvanor.views;

import clojure.lang.*;

/** The project's notifications page and its form (/notifications), under the project configuration privilege. */
public final class project_notifications$project_sub_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var authorize = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var project_configuration = RT.var("lorvanor.features.role.user-privileges", "project-configuration");
    public static final Var view = RT.var("lorvanor.views.project-notifications", "notifications-view");
    public static final Var save = RT.var("lorvanor.views.project-notifications", "save-notifications");

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(
                ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, "get"), projects$configuration_routes.route("/notifications"), projects$configuration_routes.fn(q -> ((IFn) view.getRawRoot()).invoke(project_id, q))),
                ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, "post"), projects$configuration_routes.route("/notifications"), projects$configuration_routes.fn(q -> ((IFn) save.getRawRoot()).invoke(project_id, q))));
        return ((IFn) authorize.getRawRoot()).invoke(r, project_id, RT.vector(project_configuration.getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
