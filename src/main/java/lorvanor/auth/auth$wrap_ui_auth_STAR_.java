/*
 * Applies friend authenticate to the UI handler with the given configuration and returns the
 * wrapped handler.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Wraps UI routes with interactive form and oauth2 authentication. */
public final class auth$wrap_ui_auth_STAR_ extends AFunction {
    public static final Var authenticate = RT.var("cemerick.friend", "authenticate");

    public static Object invokeStatic(Object ui_handler, Object auth_config) {
        // The configuration map is passed through untouched, so workflows and handlers come
        // entirely from the caller.
        return ((IFn) authenticate.getRawRoot()).invoke(ui_handler, auth_config);
    }

    @Override
    public Object invoke(Object ui_handler, Object auth_config) {
        return invokeStatic(ui_handler, auth_config);
    }
}
