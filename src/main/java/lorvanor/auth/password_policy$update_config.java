/*
 * Validates the minimum length and passes it to the database namespace's update-config; the
 * complexity flag is passed on unchanged.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sets the password policy; the minimum length must be a positive number. */
public final class password_policy$update_config extends AFunction {
    public static final Var update = RT.var("lorvanor.auth.password-policy-db", "update-config");

    public static Object invokeStatic(Object db_spec, Object minimum_length, Object simple_complexity_enabled) {
        // A string is trimmed and parsed, so " 12 " gives 12 and a non-numeric string throws
        // NumberFormatException; other values go through longCast.
        long length = minimum_length instanceof String ? Long.parseLong(((String) minimum_length).trim()) : RT.longCast(minimum_length);
        // Zero and negative lengths are rejected before anything is written.
        if (length < 1) throw new IllegalArgumentException("The minimum password length must be at least 1");
        return ((IFn) update.getRawRoot()).invoke(db_spec, length, simple_complexity_enabled);
    }

    @Override
    public Object invoke(Object db_spec, Object minimum_length, Object simple_complexity_enabled) {
        return invokeStatic(db_spec, minimum_length, simple_complexity_enabled);
    }
}
