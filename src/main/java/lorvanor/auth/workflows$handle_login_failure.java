/*
 * Answers a failed login by calling the :login-failure-handler from the config, or
 * interactive-login-redirect when the config has none. The request passed on carries the failure
 * and an offline-mode flag.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Answers a failed login with the :login-failure-handler of the config or the redirect to the login page. */
public final class workflows$handle_login_failure extends AFunction {
    public static final Var redirect = RT.var("lorvanor.auth.workflows", "interactive-login-redirect");

    public static Object invokeStatic(Object config, Object request, Object login_failure) {
        // The three-argument form sets the offline-mode flag to false.
        return invokeStatic(config, request, login_failure, false);
    }
    public static Object invokeStatic(Object config, Object request, Object login_failure, Object offline_mode_activation_failed_QMARK_) {
        // The default is read from the Var root on each call, so a redefined
        // interactive-login-redirect applies at once.
        Object handler = RT.get(config, RT.keyword(null, "login-failure-handler"), redirect.getRawRoot());
        // booleanCast turns a null flag into false, so handlers always see a boolean
        // :offline-mode-activation-failed?.
        return ((IFn) handler).invoke(RT.assoc(RT.assoc(request, RT.keyword(null, "login-failure"), login_failure),
                RT.keyword(null, "offline-mode-activation-failed?"), RT.booleanCast(offline_mode_activation_failed_QMARK_)));
    }

    @Override
    public Object invoke(Object config, Object request, Object login_failure) {
        return invokeStatic(config, request, login_failure);
    }
    @Override
    public Object invoke(Object config, Object request, Object login_failure, Object offline_mode_activation_failed_QMARK_) {
        return invokeStatic(config, request, login_failure, offline_mode_activation_failed_QMARK_);
    }
}
