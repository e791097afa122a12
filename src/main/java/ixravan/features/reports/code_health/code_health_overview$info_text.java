/*
 * Builds the sentence under each code band in the overview from a percentage and a line count.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class code_health_overview$info_text extends AFunction {
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_str = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object percentage, Object application_code_loc) {
        // Both numbers go through number->printable-string, while the rest is fixed text. For
        // example, a share of 25.0 and 1000 lines give the printable share, then "% of the ", the
        // printable count and " lines of application code".
        return ((IFn) v_str.getRawRoot()).invoke(((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(percentage), "% of the ", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(application_code_loc), " lines of application code");
    }

    @Override
    public Object invoke(Object percentage, Object application_code_loc) {
        return invokeStatic(percentage, application_code_loc);
    }
}
