/*
 * Assembles the admin Ring handler with compojure.core/routes from five routes. Four of them call
 * a lorvanor.admin.routes Var with no arguments, and the fifth passes a path parameter. route()
 * builds each matcher, and page() wraps each handler.
 */
package lorvanor.admin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clout.core.CompiledRoute;

import java.util.regex.Pattern;

/** The admin routes under /admin: the home page, diagnostics, threads, stack dumps and the dump files. */
public final class routes$fn__107704 extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");

    /**
     * Builds a clout route directly from a regex instead of parsing the path. Each key name
     * becomes a keyword that binds to the regex group at its position. For example, keys
     * "filename" with "/threads/dumps/([^/,;?]+)" turn /threads/dumps/thread-dump-1.txt into
     * {:filename "thread-dump-1.txt"}.
     */
    static Object route(String source, String re, String... keys) {
        Object[] ks = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) ks[i] = RT.keyword(null, keys[i]);
        return CompiledRoute.create(RT.map(RT.keyword(null, "source"), source, RT.keyword(null, "re"), Pattern.compile(re),
                RT.keyword(null, "keys"), RT.vector(ks), RT.keyword(null, "absolute?"), Boolean.FALSE));
    }

    /**
     * The handler ignores the request and looks up the named Var on every call, so a redefined
     * page is served without rebuilding the routes.
     */
    static Object page(String method, Object route, String var) {
        return ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, method), route, new AFunction() {
            @Override
            public Object invoke(Object request) {
                return ((IFn) RT.var("lorvanor.admin.routes", var).getRawRoot()).invoke();
            }
        });
    }

    /**
     * Routes are tried in order and the first response wins. Each pattern must match the whole
     * path, so "/" answers only the bare root.
     */
    public static Object invokeStatic(Object request) {
        return ((IFn) routes.getRawRoot()).invoke(
                page("get", route("/", "/"), "admin-home-page"),
                page("get", route("/diagnostics", "/diagnostics"), "diagnostics-page"),
                page("get", route("/threads", "/threads"), "threads-page"),
                page("post", route("/threads/dump", "/threads/dump"), "dump-stacks"),
                ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, "get"), route("/threads/dumps/:filename", "/threads/dumps/([^/,;?]+)", "filename"),
                        new AFunction() {
                            @Override
                            public Object invoke(Object req) {
                                // The filename from :route-params is passed as is. The route regex
                                // already excludes slashes, commas, semicolons and question marks.
                                return ((IFn) RT.var("lorvanor.admin.routes", "thread-dump-file").getRawRoot())
                                        .invoke(RT.get(RT.get(req, RT.keyword(null, "route-params")), RT.keyword(null, "filename")));
                            }
                        }));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
