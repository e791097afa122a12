/*
 * Builds the authentication routes. GET / shows the page, and POST /ldap, /oauth2 and
 * /password-policy hand the form to the LDAP, OAuth2 and password policy savers. Each handler is a
 * small function that reads the var's root when a request arrives, so redefined handlers take
 * effect without rebuilding the routes.
 */
package lorvanor.views.configurations;

import clojure.lang.*;
import java.util.*;

/** The /configuration/authentication routes: the page and its forms (LDAP, OAuth2, password policy). */
public final class authentication$fn__120911 extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var page = RT.var("lorvanor.views.configurations.authentication", "authentication-page");
    public static final Var ldap = RT.var("lorvanor.views.ldap-configuration", "save-ldap-config");
    public static final Var oauth2 = RT.var("lorvanor.views.oauth2-configuration", "save-oauth2-config");
    public static final Var policy = RT.var("lorvanor.views.configurations.authentication", "update-password-policy");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_re = RT.keyword(null, "re");
    public static final Keyword K_keys = RT.keyword(null, "keys");
    public static final Keyword K_absolute_QMARK_ = RT.keyword(null, "absolute?");

    public static Object invokeStatic(Object request) {
        // Compojure tries the routes in the order given; the paths differ, so at most one matches.
        return ((IFn) routes.getRawRoot()).invoke(((IFn) make_route.getRawRoot()).invoke(K_get, route("/"), fn(r -> ((IFn) page.getRawRoot()).invoke(r))), ((IFn) make_route.getRawRoot()).invoke(K_post, route("/ldap"), fn(r -> ((IFn) ldap.getRawRoot()).invoke(r))),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/oauth2"), fn(r -> ((IFn) oauth2.getRawRoot()).invoke(r))), ((IFn) make_route.getRawRoot()).invoke(K_post, route("/password-policy"), fn(r -> ((IFn) policy.getRawRoot()).invoke(r))));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }

    /**
     * Compiles a literal path with no parameters into a clout route; the quoted regex matches only
     * that exact text.
     */
    static Object route(String path) {
        return clout.core.CompiledRoute.create(RT.map(K_source, path, K_re, java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(path)), K_keys, PersistentVector.EMPTY, K_absolute_QMARK_, Boolean.FALSE));
    }

    /**
     * Wraps a Java function as a one-argument Clojure function, the request handler shape that
     * make-route calls; any other arity falls to AFunction's default and throws an arity error.
     */
    static IFn fn(java.util.function.Function<Object, Object> f) {
        return new AFunction() {
            public Object invoke(Object request) { return f.apply(request); }
        };
    }
}
