/*
 * Parses the trimmed text of int-str as a long and returns default-value when that fails. Nil
 * becomes "null", and it falls back to the default like "7.5" or values beyond the long range.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The integer that int-str holds, else default-value. */
public final class slack_notifications$parse_int_with_default extends AFunction {
    public static Object invokeStatic(Object int_str, Object default_value) {
        try {
            return Long.parseLong(String.valueOf(int_str).trim());
        } catch (NumberFormatException e) {
            return default_value;
        }
    }

    @Override
    public Object invoke(Object int_str, Object default_value) {
        return invokeStatic(int_str, default_value);
    }
}
