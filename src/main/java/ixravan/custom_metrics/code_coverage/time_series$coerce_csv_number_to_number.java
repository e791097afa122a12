/*
 * Turns a CSV cell into a number when it reads as one: " 42 " gives the long 42 and "1e3" gives
 * 1000.0. Text such as "n/a", or a whole number too large for a long, comes back unchanged and
 * untrimmed.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

public final class time_series$coerce_csv_number_to_number extends AFunction {
    public static Object invokeStatic(Object x) {
        if (x instanceof Number || x == null) {
            return x;
        }
        String s = String.valueOf(x).trim();
        try {
            return s.matches("-?\\d+") ? (Object) Long.parseLong(s) : (Object) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return x;
        }
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
