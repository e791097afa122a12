/*
 * Reads the password policy through the password-policy query and converts its first row with
 * password-policy->readable.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The password policy: :minimum-length and :simple-complexity-enabled. */
public final class password_policy_db$get_config extends AFunction {
    public static final Var policy = RT.var("lorvanor.auth.password-policy-db", "password-policy");
    public static final Var readable = RT.var("lorvanor.auth.password-policy-db", "password-policy->readable");

    public static Object invokeStatic(Object db_spec) {
        // Only the first row is used, and any further rows are ignored.
        Object row = RT.first(((IFn) policy.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec)));
        // With no row the result is nil, which comply* treats as a policy with no checks.
        return row == null ? null : ((IFn) readable.getRawRoot()).invoke(row);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
