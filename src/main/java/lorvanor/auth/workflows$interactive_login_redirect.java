/*
 * Builds the login-page URL from the request's :context and the friend auth-config :login-uri,
 * adds only the query parameters that have a value, and passes the string to ring's redirect.
 * oauth2-failure-callback calls it after putting :login-failure on the request.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Indexed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Redirects a failed login back to the login page with the user name, the failure message and whether offline-mode activation failed as query parameters. */
public final class workflows$interactive_login_redirect extends AFunction {
    public static final Var param = RT.var("lorvanor.auth.workflows", "param-value");
    public static final Var redirect = RT.var("ring.util.response", "redirect");

    public static Object invokeStatic(Object request) {
        Object form_params = RT.get(request, RT.keyword(null, "form-params"));
        Object params = RT.get(request, RT.keyword(null, "params"));
        Object failure = RT.get(request, RT.keyword(null, "login-failure"));
        // A failure shaped like [:invalid "Bad password"] yields "Bad password"; a bare string or
        // a one-element vector is used whole.
        Object message = failure instanceof Indexed && RT.count(failure) > 1 ? RT.nth(failure, 1) : failure;
        Object username = ((IFn) param.getRawRoot()).invoke("username", form_params, params);
        // Example: :context "/app" and no :login-uri give "/app/login?login_failed=Y". RT.get uses
        // the default only when the key is absent, and also when the auth-config itself is
        // missing.
        StringBuilder uri = new StringBuilder(String.valueOf(RT.get(request, RT.keyword(null, "context"), "")))
                .append(RT.get(RT.get(request, RT.keyword("cemerick.friend", "auth-config")), RT.keyword(null, "login-uri"), "/login")).append("?login_failed=Y");
        // URLEncoder uses form encoding, so "a b@c" becomes "a+b%40c".
        if (username != null) uri.append("&username=").append(URLEncoder.encode(username.toString(), StandardCharsets.UTF_8));
        if (message != null) uri.append("&login-failure-message=").append(URLEncoder.encode(message.toString(), StandardCharsets.UTF_8));
        // booleanCast treats only nil and false as false, so any other value adds the flag.
        if (RT.booleanCast(RT.get(request, RT.keyword(null, "offline-mode-activation-failed?")))) uri.append("&offline-mode-activation-failed=Y");
        return ((IFn) redirect.getRawRoot()).invoke(uri.toString());
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
