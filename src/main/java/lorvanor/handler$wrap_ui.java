/*
 * Builds the site middleware from site-defaults. It applies updated-security-settings (no
 * anti-forgery, same-origin framing, proxy headers) and then not-enforce-absolute-redirects. The
 * session settings then tailor the result with env, and it is wrapped around the UI auth.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The middleware of the web UI: interactive authentication and ring's site defaults with the site's security and session settings. */
public final class handler$wrap_ui extends AFunction {
    public static final Var auth = RT.var("lorvanor.auth.auth", "wrap-ui-auth");
    public static final Var session_settings = RT.var("lorvanor.auth.session", "updated-ring-session-settings");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var wrap_defaults = RT.var("ring.middleware.defaults", "wrap-defaults");
    public static final Var defaults = RT.var("ring.middleware.defaults", "site-defaults");
    public static final Var updated_security_settings = RT.var("lorvanor.handler", "updated-security-settings");
    public static final Var not_enforce = RT.var("lorvanor.handler", "not-enforce-absolute-redirects");

    public static Object invokeStatic(Object handler) {
        // The security update runs first and its result feeds the redirect update, so both changes
        // end up in one config.
        Object config = ((IFn) not_enforce.getRawRoot()).invoke(((IFn) updated_security_settings.getRawRoot()).invoke(defaults.getRawRoot()));
        // Auth sits inside wrap-defaults, so it sees requests after cookies, session and params
        // have been processed.
        return ((IFn) wrap_defaults.getRawRoot()).invoke(((IFn) auth.getRawRoot()).invoke(handler), ((IFn) session_settings.getRawRoot()).invoke(config, env.getRawRoot()));
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
