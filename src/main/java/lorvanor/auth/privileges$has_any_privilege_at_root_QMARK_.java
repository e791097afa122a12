/*
 * Answers whether any root-level privileges are present by extracting them with
 * root-privileges-from and testing the result for non-emptiness.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Does the user have a role at root level? */
public final class privileges$has_any_privilege_at_root_QMARK_ extends AFunction {
    public static final Var root_privileges_from = RT.var("lorvanor.auth.privileges", "root-privileges-from");

    public static Object invokeStatic(Object privileges) {
        // RT.seq gives null for nil or an empty collection, so the answer is Boolean false exactly
        // in those cases.
        return RT.seq(((IFn) root_privileges_from.getRawRoot()).invoke(privileges)) != null;
    }

    @Override
    public Object invoke(Object privileges) {
        return invokeStatic(privileges);
    }
}
