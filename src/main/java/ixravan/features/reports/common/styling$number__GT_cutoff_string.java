/*
 * Shortens numbers of magnitude 1,000 and up to one decimal with a k or M suffix, dropping a
 * trailing .0. Smaller values and non-numbers go to number->printable-string.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** Large numbers cut to thousands (1.2k) or millions (3.4M). */
public final class styling$number__GT_cutoff_string extends AFunction {
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");

    public static Object invokeStatic(Object the_number) {
        // Non-numbers, including nil, are handed on unchanged, so nil still prints "-".
        if (!(the_number instanceof Number)) return ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(the_number);
        double d = ((Number) the_number).doubleValue();
        // Example: 3,450,000 gives "3.5M" and 2,000,000 gives "2.0M", then "2M". Negatives work
        // through Math.abs, so -1,500 gives "-1.5k".
        if (Math.abs(d) >= 1e6) return String.format(java.util.Locale.ENGLISH, "%.1fM", d / 1e6).replace(".0M", "M");
        // Just below a million the rounding can reach 1000: 999,999 gives "1000.0k", then "1000k".
        if (Math.abs(d) >= 1e3) return String.format(java.util.Locale.ENGLISH, "%.1fk", d / 1e3).replace(".0k", "k");
        return ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(the_number);
    }

    @Override
    public Object invoke(Object the_number) {
        return invokeStatic(the_number);
    }
}
