/*
 * Builds the middleware for API calls made by the UI. It starts from api-defaults with absolute
 * redirects not enforced, turns cookies on and sets an http-only session cookie.
 * updated-ring-session-settings then adjusts the result using env, and it is wrapped around the UI
 * auth.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The middleware of the API that the UI calls: the UI session's authentication and ring's API defaults with cookies and the session. */
public final class handler$wrap_api_ui extends AFunction {
    public static final Var auth = RT.var("lorvanor.auth.auth", "wrap-api-ui-auth");
    public static final Var session_settings = RT.var("lorvanor.auth.session", "updated-ring-session-settings");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var wrap_defaults = RT.var("ring.middleware.defaults", "wrap-defaults");
    public static final Var defaults = RT.var("ring.middleware.defaults", "api-defaults");
    public static final Var not_enforce = RT.var("lorvanor.handler", "not-enforce-absolute-redirects");

    public static Object invokeStatic(Object handler) {
        Object config = ((IFn) not_enforce.getRawRoot()).invoke(defaults.getRawRoot());
        // assoc sets :session to this map outright, without merging it with any :session entry
        // already in the config.
        config = RT.assoc(RT.assoc(config, RT.keyword(null, "cookies"), Boolean.TRUE),
                RT.keyword(null, "session"), RT.map(RT.keyword(null, "cookie-attrs"), RT.map(RT.keyword(null, "http-only"), Boolean.TRUE)));
        // Auth sits inside wrap-defaults, so cookies and the session have already been processed
        // when a request reaches it.
        return ((IFn) wrap_defaults.getRawRoot()).invoke(((IFn) auth.getRawRoot()).invoke(handler), ((IFn) session_settings.getRawRoot()).invoke(config, env.getRawRoot()));
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
