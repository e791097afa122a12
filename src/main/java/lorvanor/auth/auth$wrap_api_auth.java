/*
 * Wraps an API handler in friend authentication with HTTP basic and bearer token workflows. When
 * the handler carries a compojure route in its metadata, the result first checks that the
 * request's method and path match that route and returns nil otherwise, so unmatched requests
 * never reach authentication.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IMeta;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Wraps api routes with basic authentication (and personal access tokens as Bearer tokens); anonymous requests are refused. A compojure route is authenticated only for the requests it takes, so that the routes after it answer the others. */
public final class auth$wrap_api_auth extends AFunction {
    public static final Var authenticate = RT.var("cemerick.friend", "authenticate");
    public static final Var basic = RT.var("lorvanor.auth.workflows", "http-basic");
    public static final Var bearer = RT.var("lorvanor.auth.workflows", "bearer-token");
    public static final Var unauthorized = RT.var("lorvanor.auth.auth", "api-unauthorized");
    public static final Var credential = RT.var("lorvanor.auth.auth", "empear-authentication");

    public static Object invokeStatic(Object api_handler) {
        Object authed = invokeAuthenticate(api_handler);
        Object route = api_handler instanceof IMeta ? RT.get(((IMeta) api_handler).meta(), RT.keyword("compojure", "route")) : null;
        // Without route metadata every request is authenticated.
        if (route == null) return authed;
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object method = RT.nth(route, 0), rm = RT.get(request, RT.keyword(null, "request-method"));
                // A nil method accepts any request method, and a GET route also accepts HEAD; e.g.
                // a [:get path] route takes a HEAD request to a matching path.
                boolean takes = (method == null || method.equals(rm) || (RT.keyword(null, "get").equals(method) && RT.keyword(null, "head").equals(rm)))
                        && ((clout.core.CompiledRoute) RT.nth(route, 1)).route_matches(request) != null;
                // Returning nil lets compojure try the next route instead of answering with a
                // refusal.
                return takes ? ((IFn) authed).invoke(request) : null;
            }
        };
    }

    static Object invokeAuthenticate(Object api_handler) {
        // Anonymous access is off and one handler answers both unauthenticated and unauthorized
        // cases; basic runs before bearer in the workflow vector.
        return ((IFn) authenticate.getRawRoot()).invoke(api_handler, RT.map(RT.keyword(null, "allow-anon?"), false,
                RT.keyword(null, "credential-fn"), credential, RT.keyword(null, "unauthenticated-handler"), unauthorized, RT.keyword(null, "unauthorized-handler"), unauthorized,
                RT.keyword(null, "workflows"), RT.vector(((IFn) basic.getRawRoot()).invoke(RT.keyword(null, "realm"), "IxraVan"), ((IFn) bearer.getRawRoot()).invoke())));
    }

    @Override
    public Object invoke(Object api_handler) {
        return invokeStatic(api_handler);
    }
}
