/*
 * Builds a route set with a single POST on the context root. It passes the request's :params to
 * update-git-application and returns that result as the response. The request argument given to
 * this function is not used.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** /configuration/applications: POST stores the git command. */
public final class ApplicationsContext extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var update = RT.var("lorvanor.views.configuration", "update-git-application");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_params = RT.keyword(null, "params");

    public static Object invokeStatic(Object request) {
        // ConfigurationContext.route compiles "/" as a literal pattern, so only that exact path
        // matches, and the route has no keys.
        return ((IFn) routes.getRawRoot()).invoke(((IFn) make_route.getRawRoot()).invoke(K_post, ConfigurationContext.route("/"), new AFunction() {
            public Object invoke(Object r) { return ((IFn) update.getRawRoot()).invoke(RT.get(r, K_params)); }
        }));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
