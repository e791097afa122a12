/*
 * Delegates to user-identity, so the result is the :current entry of friend's identity for the
 * request, or null when it has none.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns username of the currently authenticated user. */
public final class utils$logged_in_user extends AFunction {
    public static final Var user_identity = RT.var("lorvanor.auth.utils", "user-identity");

    public static Object invokeStatic(Object request) {
        return ((IFn) user_identity.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
