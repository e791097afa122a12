/*
 * True only for strings with at least one non-whitespace character; "", "  " and non-strings give
 * false.
 */
package ixravan;

import clojure.lang.*;

public final class specs$non_empty_string_QMARK_ extends AFunction {
    public static Object invokeStatic(Object s) {
        return s instanceof String && !((String) s).isBlank();
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
