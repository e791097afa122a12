/*
 * Checks how compojure's make-route, make-context, routes and wrap-routes behave when given clout
 * CompiledRoute records built by hand. route builds a record from a source string, a regex and its
 * keys, and request builds a minimal request map with a method and a URI. ECHO answers with the
 * params, context and path-info it received, so each assertion sees what routing put into the
 * request. The tests cover whole-path and method matching, HEAD, the _method form override,
 * context prefixes, ordered fallback, and middleware applied only after a match.
 */
package lorvanor;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clout.core.CompiledRoute;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The matching rules of the routing stand-ins (clout's CompiledRoute, compojure's routes) that the loaders' routes rest on. */
class RoutingTest {
    /**
     * Looked up once in load and shared by all tests.
     */
    static IFn makeRoute, makeContext, routes, wrapRoutes;

    @BeforeAll
    static void load() {
        Program.require("compojure.core");
        makeRoute = Clojure.var("compojure.core", "make-route");
        makeContext = Clojure.var("compojure.core", "make-context");
        routes = Clojure.var("compojure.core", "routes");
        wrapRoutes = Clojure.var("compojure.core", "wrap-routes");
    }

    /**
     * Keys become plain keywords in the order of the regex groups, so the first group binds the
     * first key; :absolute? is set to false.
     */
    static Object route(String source, String re, String... keys) {
        Object[] ks = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) ks[i] = RT.keyword(null, keys[i]);
        return CompiledRoute.create(RT.map(RT.keyword(null, "source"), source, RT.keyword(null, "re"), Pattern.compile(re),
                RT.keyword(null, "keys"), RT.vector(ks), RT.keyword(null, "absolute?"), Boolean.FALSE));
    }

    static Object request(String method, String uri) {
        return RT.map(RT.keyword(null, "request-method"), RT.keyword(null, method), RT.keyword(null, "uri"), uri);
    }

    /**
     * Builds the body as text from three request entries; an absent entry prints as null, which is
     * how the assertions tell that no context or path-info was set.
     */
    static final IFn ECHO = new AFn() {
        @Override
        public Object invoke(Object req) {
            return RT.get(req, RT.keyword(null, "params")) + " " + RT.get(req, RT.keyword(null, "context"))
                    + " " + RT.get(req, RT.keyword(null, "path-info"));
        }
    };

    static Object body(Object response) {
        return RT.get(response, RT.keyword(null, "body"));
    }

    @Test
    void routeMatchesWholePathAndMethodAndDecodesParams() {
        // The group stops at /, comma, semicolon and ?, and the captured text is URL-decoded: %20
        // becomes a space while + stays +, giving "a b+c".
        IFn r = (IFn) makeRoute.invoke(RT.keyword(null, "get"), route("/p/:id", "/p/([^/,;?]+)", "id"), ECHO);
        assertEquals("{:id \"a b+c\"} null null", body(r.invoke(request("get", "/p/a%20b+c"))));
        // Returning nil on a miss is what lets routes fall through to the next handler.
        assertNull(r.invoke(request("get", "/p/1/x")), "the regex must match the whole path");
        assertNull(r.invoke(request("post", "/p/1")));
        Object head = r.invoke(request("head", "/p/1"));
        // The status is compared with 200L because Clojure integers are longs.
        assertEquals(200L, RT.get(head, RT.keyword(null, "status")));
        assertNull(body(head), "HEAD is answered by GET routes without a body");
        // A POST whose form-params carry "_method" "GET" is treated as GET, so the GET route
        // answers it with the same params.
        Object overridden = RT.assoc(request("post", "/p/1"), RT.keyword(null, "form-params"), RT.map("_method", "GET"));
        assertEquals("{:id \"1\"} null null", body(r.invoke(overridden)));
    }

    @Test
    void contextMovesMatchedPrefixToContextAndRoutesTryHandlersInOrder() {
        Object inner = routes.invoke(makeRoute.invoke(RT.keyword(null, "get"), route("/threads", "/threads"), ECHO),
                makeRoute.invoke(RT.keyword(null, "get"), route("/", "/"), ECHO));
        // The regex takes either nothing or a remainder starting with /, so /admin and
        // /admin/threads match and /adminx does not. The remainder becomes :path-info, where an
        // empty one reads as "/", and the prefix /admin becomes :context.
        IFn admin = (IFn) makeContext.invoke(route("/admin:__path-info", "/admin(|/.*)", "__path-info"), "/admin",
                new AFn() {
                    @Override
                    public Object invoke(Object req) {
                        return inner;
                    }
                });
        // Params are {} because the :__path-info capture does not stay among them.
        assertEquals("{} /admin /threads", body(admin.invoke(request("get", "/admin/threads"))));
        assertEquals("{} /admin /", body(admin.invoke(request("get", "/admin"))));
        assertNull(admin.invoke(request("get", "/adminx")));
        // routes tries its handlers in order and takes the first non-nil answer: /other misses the
        // context, so the catch-all answers with :* bound to the whole path.
        IFn all = (IFn) routes.invoke(admin, makeRoute.invoke(RT.keyword(null, "get"), route("*", "(.*?)", "*"), ECHO));
        assertEquals("{:* \"/other\"} null null", body(all.invoke(request("get", "/other"))));
    }

    @Test
    void wrapRoutesAppliesMiddlewareOnlyAfterAMatch() {
        // Middleware of the handler plus one extra argument, which puts that argument under :tag
        // in the handler's response.
        IFn tagging = new AFn() {
            @Override
            public Object invoke(Object handler, Object tag) {
                return new AFn() {
                    @Override
                    public Object invoke(Object req) {
                        return RT.assoc(((IFn) handler).invoke(req), RT.keyword(null, "tag"), tag);
                    }
                };
            }
        };
        // wrap-routes passes "t" as the extra argument; for /b the route does not match, so nil
        // comes back without the middleware adding a tag.
        IFn r = (IFn) wrapRoutes.invoke(makeRoute.invoke(RT.keyword(null, "get"), route("/a", "/a"), ECHO), tagging, "t");
        assertEquals("t", RT.get(r.invoke(request("get", "/a")), RT.keyword(null, "tag")));
        assertNull(r.invoke(request("get", "/b")));
    }
}
