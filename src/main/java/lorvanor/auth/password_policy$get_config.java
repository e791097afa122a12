/*
 * Delegates to the database namespace's get-config and resolves that var on every call, so the
 * policy is queried from the database each time.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The password policy of the database. */
public final class password_policy$get_config extends AFunction {
    public static final Var get = RT.var("lorvanor.auth.password-policy-db", "get-config");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) get.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
