/*
 * Fetches the request's granted privileges and passes them to root-privileges-from.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns set of all user's privileges at the root for the authenticated user. */
public final class queries$root_privileges_for_logged_in_user extends AFunction {
    public static final Var granted = RT.var("lorvanor.auth.queries", "granted-privileges");
    public static final Var root = RT.var("lorvanor.auth.privileges", "root-privileges-from");

    public static Object invokeStatic(Object request) {
        // The granted privileges are nil when the request carries no authentication, and
        // root-privileges-from receives that nil unchanged.
        return ((IFn) root.getRawRoot()).invoke(((IFn) granted.getRawRoot()).invoke(request));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
