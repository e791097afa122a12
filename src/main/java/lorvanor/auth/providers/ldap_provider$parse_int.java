package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The integer of the string (a number is returned as it is); nil for anything else. */
public final class ldap_provider$parse_int extends AFunction {


    public static Object invokeStatic(Object int_str) {
        if (int_str instanceof Number) return int_str;
        try {
            return int_str == null ? null : Long.valueOf(int_str.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object int_str) {
        return invokeStatic(int_str);
    }
}
