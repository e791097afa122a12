/*
 * Turns any exception from the OAuth2 callback into a login failure on the request and sends the
 * browser to the login page through interactive-login-redirect.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IExceptionInfo;

/** A failed OAuth2 authorization or authentication: back to the login page with the error. */
public final class workflows$oauth2_failure_callback extends AFunction {
    public static final Var redirect = RT.var("lorvanor.auth.workflows", "interactive-login-redirect");

    public static Object invokeStatic(Object req, Object oauth2_provider, Object e) {
        Object data = e instanceof IExceptionInfo ? ((IExceptionInfo) e).getData() : null;
        Object failure = RT.get(data, RT.keyword(null, "login-failure"));
        // Exceptions without :login-failure data get a generic failure: the unknown-state error
        // becomes the message "OAuth2 login failed: Unknown or expired OAuth2 login (state)".
        if (failure == null) failure = RT.vector(RT.keyword(null, "invalid"), "OAuth2 login failed: " + ((Throwable) e).getMessage());
        return ((IFn) redirect.getRawRoot()).invoke(RT.assoc(req, RT.keyword(null, "login-failure"), failure));
    }

    @Override
    public Object invoke(Object req, Object oauth2_provider, Object e) {
        return invokeStatic(req, oauth2_provider, e);
    }
}
