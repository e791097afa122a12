/*
 * Checks the parameters an OAuth2 provider sends back to the callback, in a fixed order: a
 * reported error, then a missing code, then a missing state. The first problem found goes to
 * throw-error with the provider name, and nil is returned when all checks pass.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class oauth2$assert_callback_params_BANG_ extends AFunction {
    public static final Var throw_error = RT.var("ixravan.features.client.oauth2", "throw-error");

    static boolean blank(Object x) {
        // Nil and whitespace-only values count as blank alike.
        return x == null || x.toString().isBlank();
    }

    public static Object invokeStatic(Object params, Object provider_name) {
        IFn fail = (IFn) throw_error.getRawRoot();
        Object error = RT.get(params, RT.keyword(null, "error"));
        if (!blank(error)) {
            Object description = RT.get(params, RT.keyword(null, "error_description"));
            // An error of access_denied with the description user cancelled gives the message
            // "access_denied: user cancelled"; a blank description leaves the bare error.
            return fail.invoke(blank(description) ? error : error + ": " + description, provider_name);
        }
        if (blank(RT.get(params, RT.keyword(null, "code")))) {
            return fail.invoke("the provider sent no authorization code", provider_name);
        }
        if (blank(RT.get(params, RT.keyword(null, "state")))) {
            return fail.invoke("the provider sent no state", provider_name);
        }
        return null;
    }

    @Override
    public Object invoke(Object params, Object provider_name) {
        return invokeStatic(params, provider_name);
    }
}
