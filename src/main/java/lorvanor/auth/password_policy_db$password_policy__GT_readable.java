/*
 * Renames the snake_case columns of a policy row to hyphenated keys.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The policy of a password_policy row. */
public final class password_policy_db$password_policy__GT_readable extends AFunction {


    public static Object invokeStatic(Object row) {
        return RT.map(RT.keyword(null, "minimum-length"), RT.get(row, RT.keyword(null, "minimum_length")),
                RT.keyword(null, "simple-complexity-enabled"), RT.booleanCast(RT.get(row, RT.keyword(null, "simple_complexity_enabled"))));
    }

    @Override
    public Object invoke(Object row) {
        return invokeStatic(row);
    }
}
