package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The routes of the web UI: the login and health pages, the public status badges (ahead of the analysis routes they
 * overlap), the documentation's placeholder page (/docs: the documentation isn't part of this build), the authorized
 * routes of the application pages, then the page for unknown paths. Each request carries the system under :system.
 */
public final class handler$ui_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var authorized_routes = RT.var("lorvanor.handler", "authorized-routes");
    public static final Var common_routes = RT.var("lorvanor.handler", "common-routes");
    public static final Var login_routes = RT.var("lorvanor.views.login", "sub-routes");
    public static final Var health_routes = RT.var("lorvanor.views.health", "sub-routes");
    public static final Var status_badges_routes = RT.var("lorvanor.views.analyses.status-badges", "sub-routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    static final String DOCS = "<!DOCTYPE html><html><head><title>Documentation</title></head><body><h1>Documentation</h1>"
            + "<p>The documentation is not part of this installation.</p><p><a href=\"/\">Back to the projects</a></p></body></html>";

    public static Object invokeStatic(Object system) {
        IFn handler = (IFn) ((IFn) routes.getRawRoot()).invoke(login_routes.getRawRoot(), health_routes.getRawRoot(), status_badges_routes.getRawRoot(), docs(), authorized_routes.getRawRoot(), common_routes.getRawRoot());
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                return handler.invoke(RT.assoc(request, RT.keyword(null, "system"), system));
            }
        };
    }

    static Object docs() {
        return ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, "get"), clout.core.CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/docs*",
                RT.keyword(null, "re"), java.util.regex.Pattern.compile("/docs(|/.*)"), RT.keyword(null, "keys"), clojure.lang.PersistentVector.EMPTY, RT.keyword(null, "absolute?"), Boolean.FALSE)), new AFunction() {
            @Override
            public Object invoke(Object request) {
                return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "headers"), RT.map("Content-Type", "text/html; charset=utf-8"), RT.keyword(null, "body"), DOCS);
            }
        });
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
