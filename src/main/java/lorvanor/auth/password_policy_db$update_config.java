/*
 * Writes the minimum length and the complexity flag through the update-password-policy! query, on
 * the connection given as db_spec, and returns the query's result.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stores the password policy. */
public final class password_policy_db$update_config extends AFunction {
    public static final Var update = RT.var("lorvanor.auth.password-policy-db", "update-password-policy!");

    public static Object invokeStatic(Object db_spec, Object minimum_length, Object simple_complexity_enabled) {
        return ((IFn) update.getRawRoot()).invoke(RT.map(RT.keyword(null, "minimum_length"), minimum_length,
                RT.keyword(null, "simple_complexity_enabled"), RT.booleanCast(simple_complexity_enabled)), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object minimum_length, Object simple_complexity_enabled) {
        return invokeStatic(db_spec, minimum_length, simple_complexity_enabled);
    }
}
