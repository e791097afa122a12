package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The number of the string, or default-value when it is blank or not a number. */
public final class ldap_configuration$parse_int_with_default extends AFunction {

    public static Object invokeStatic(Object int_str, Object default_value) {
        if (int_str instanceof Number) return int_str;
        try {
            return int_str == null || int_str.toString().isBlank() ? default_value : (Object) Long.valueOf(int_str.toString().trim());
        } catch (NumberFormatException e) {
            return default_value;
        }
    }

    @Override
    public Object invoke(Object int_str, Object default_value) {
        return invokeStatic(int_str, default_value);
    }
}
