/*
 * Reads :provider from the map that user-authentication returns for the request.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns provider of the currently authenticated user. */
public final class utils$logged_in_provider extends AFunction {
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");

    public static Object invokeStatic(Object request) {
        // Without an authenticated user that map is null, and RT.get on null gives null.
        return RT.get(((IFn) user_authentication.getRawRoot()).invoke(request), RT.keyword(null, "provider"));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
