/*
 * Abbreviates only values of 100,000 and above.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** As number->printable-string, numbers from 100,000 up in thousands (123k). */
public final class styling$number__GT_printable_string_100k extends AFunction {
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");

    public static Object invokeStatic(Object the_number) {
        // Example: 1,234,567 divided by 1000 rounds to 1235 and gives "1,235k". Negative numbers
        // never take this branch.
        if (the_number instanceof Number && ((Number) the_number).doubleValue() >= 100000) return String.format(java.util.Locale.ENGLISH, "%,dk", Math.round(((Number) the_number).doubleValue() / 1000));
        return ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(the_number);
    }

    @Override
    public Object invoke(Object the_number) {
        return invokeStatic(the_number);
    }
}
