package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The routes of the web UI: the login and health pages, the public status badges (ahead of the analysis routes they
 * overlap), the authorized routes of the application pages, then the page for unknown paths. Each request carries the system under :system.
 */
public final class handler$ui_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var authorized_routes = RT.var("lorvanor.handler", "authorized-routes");
    public static final Var common_routes = RT.var("lorvanor.handler", "common-routes");
    public static final Var login_routes = RT.var("lorvanor.views.login", "sub-routes");
    public static final Var health_routes = RT.var("lorvanor.views.health", "sub-routes");
    public static final Var status_badges_routes = RT.var("lorvanor.views.analyses.status-badges", "sub-routes");

    public static Object invokeStatic(Object system) {
        IFn handler = (IFn) ((IFn) routes.getRawRoot()).invoke(login_routes.getRawRoot(), health_routes.getRawRoot(), status_badges_routes.getRawRoot(), authorized_routes.getRawRoot(), common_routes.getRawRoot());
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                return handler.invoke(RT.assoc(request, RT.keyword(null, "system"), system));
            }
        };
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
