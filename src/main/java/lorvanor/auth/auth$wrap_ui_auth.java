/*
 * Builds the UI handler: the logout route and the handler are combined with compojure routes,
 * authenticated through wrap-ui-auth* with ui-auth-config, and each response is checked to see
 * whether the request has just logged in.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Wraps the web pages with the login form and OAuth2 authentication of ui-auth-config, with the logout route in front of them. A login starts a new session. */
public final class auth$wrap_ui_auth extends AFunction {
    public static final Var star = RT.var("lorvanor.auth.auth", "wrap-ui-auth*");
    public static final Var config = RT.var("lorvanor.auth.auth", "ui-auth-config");
    public static final Var logout = RT.var("lorvanor.auth.auth", "logout-route");
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var new_session = RT.var("lorvanor.auth.auth", "request-new-session");

    public static Object invokeStatic(Object handler) {
        // The logout route sits before the handler so it is matched first, and both run inside
        // authentication.
        IFn authenticated = (IFn) ((IFn) star.getRawRoot()).invoke(((IFn) routes.getRawRoot()).invoke(((IFn) logout.getRawRoot()).invoke(), handler), config.getRawRoot());
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object response = authenticated.invoke(request);
                // A login is seen when the request session had no current friend identity and the
                // response session has one.
                boolean login = RT.get(RT.get(RT.get(request, RT.keyword(null, "session")), RT.keyword("cemerick.friend", "identity")), RT.keyword(null, "current")) == null
                        && RT.get(RT.get(RT.get(response, RT.keyword(null, "session")), RT.keyword("cemerick.friend", "identity")), RT.keyword(null, "current")) != null;
                // Only then is the session marked for recreation; other responses pass through
                // unchanged.
                return login ? ((IFn) new_session.getRawRoot()).invoke(request, response) : response;
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
