/*
 * Returns true only for strings that Double.parseDouble accepts, such as "7.5" or "1e2".
 * Non-strings, including nil, give false instead of throwing.
 */
package ixravan.presentation;

import clojure.lang.*;

public final class specs$string__GT_double_QMARK_ extends AFunction {
    public static Object invokeStatic(Object s) {
        if (!(s instanceof String)) {
            return false;
        }
        try {
            Double.parseDouble((String) s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
