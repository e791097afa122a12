/*
 * Combines the admin configuration routes, which the root authorization check guards with the full
 * admin access privilege, with the routes for any authenticated user. It also supplies route, the
 * literal path matcher that the /configuration sub-contexts use for their POST handlers.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The /configuration routes: the admin's (the full admin access privilege) and the logged in users'. */
public final class ConfigurationContext extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var authorize_root = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-root");
    public static final Var authenticated = RT.var("lorvanor.auth.wrap-auth", "wrap-authenticated");
    public static final Var admin_routes = RT.var("lorvanor.views.configuration", "admin-routes");
    public static final Var authenticated_routes = RT.var("lorvanor.views.configuration", "authenticated-routes");
    public static final Var admin = RT.var("lorvanor.features.role.user-privileges", "admin-full-access");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_re = RT.keyword(null, "re");
    public static final Keyword K_keys = RT.keyword(null, "keys");
    public static final Keyword K_absolute_QMARK_ = RT.keyword(null, "absolute?");

    public static Object invokeStatic(Object request) {
        // compojure routes tries each handler in turn and returns the first non-nil response, so
        // the admin routes get the first chance at a request.
        return ((IFn) routes.getRawRoot()).invoke(((IFn) authorize_root.getRawRoot()).invoke(admin_routes.getRawRoot(), RT.vector(admin.getRawRoot())), ((IFn) authenticated.getRawRoot()).invoke(authenticated_routes.getRawRoot()));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }

    /**
     * Called by the sub-contexts with "/" to build their single POST route.
     */
    static Object route(String path) {
        // Builds the clout CompiledRoute map by hand: the quoted regex matches the path text
        // literally and there are no keys, so a match yields no route params. absolute? false
        // marks the route as a path rather than a full URL.
        return clout.core.CompiledRoute.create(RT.map(K_source, path, K_re, java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(path)), K_keys, PersistentVector.EMPTY, K_absolute_QMARK_, Boolean.FALSE));
    }
}
