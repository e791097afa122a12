/*
 * Formats a count with its percentage as number, " (", percentage, "%)", printing both numbers
 * through number->printable-string. With 6 and 60 the result is the printed 6, then " (", the
 * printed 60 and "%)". The percentage is the first argument and the count the second.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class pr_stats$findings_text extends AFunction {
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_str = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object percentage, Object number) {
        return ((IFn) v_str.getRawRoot()).invoke(((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(number), " (", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(percentage), "%)");
    }

    @Override
    public Object invoke(Object percentage, Object number) {
        return invokeStatic(percentage, number);
    }
}
