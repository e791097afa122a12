/*
 * Builds a new Compojure route set on each call. GET and POST on the exact path "/" go to the
 * configure-mail-server and save-mail-server vars; the request argument plays no part in building
 * the set.
 */
package lorvanor.views.configurations;

import clojure.lang.*;
import clout.core.CompiledRoute;

import java.util.regex.Pattern;

/** The routes under /mail-server: the page and saving it. */
public final class mail_server$fn__105655 extends AFunction {
    static final String NS = "lorvanor.views.configurations.mail-server";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");

    /**
     * Pattern.quote makes characters such as "." or "?" in the path match literally. Passing the
     * Var itself as the handler means each request reaches the var's current root.
     */
    static Object route(String method, String path, Var handler) {
        return ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, method), CompiledRoute.create((IPersistentMap) RT.map(
                RT.keyword(null, "re"), Pattern.compile(Pattern.quote(path)), RT.keyword(null, "source"), path,
                RT.keyword(null, "keys"), PersistentVector.EMPTY, RT.keyword(null, "absolute?"), false)), handler);
    }

    public static Object invokeStatic(Object request) {
        return ((IFn) routes.getRawRoot()).invoke(
                route("get", "/", RT.var(NS, "configure-mail-server")),
                route("post", "/", RT.var(NS, "save-mail-server")));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
