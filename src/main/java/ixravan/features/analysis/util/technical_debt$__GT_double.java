/*
 * Converts a number or numeric string to a double, returning nil for nil, blank or unparseable
 * input.
 */
package ixravan.features.analysis.util;

import clojure.lang.*;

/** Coerce to double, handling scientific notation (e.g. 7.5E-4). */
public final class technical_debt$__GT_double extends AFunction {
    public static Object invokeStatic(Object v) {
        if (v == null) return null;
        if (v instanceof Number) return ((Number) v).doubleValue();
        String s = v.toString().trim();
        if (s.isEmpty()) return null;
        try {
            // BigDecimal accepts exponent forms such as "7.5E-4"; text like "NaN" or "abc" throws
            // and ends up as nil.
            return new java.math.BigDecimal(s).doubleValue();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
