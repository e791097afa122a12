/*
 * Parses a string, or any value by its string form, into a Long after trimming whitespace; nil,
 * non-numeric and out-of-range input all give nil, so " 12 " gives 12 and "1.5" gives nil.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The integer that s holds, else nil. */
public final class change_coupling_filters$try_parse_int extends AFunction {
    public static Object invokeStatic(Object s) {
        try {
            return s == null ? null : (Object) Long.parseLong(String.valueOf(s).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
