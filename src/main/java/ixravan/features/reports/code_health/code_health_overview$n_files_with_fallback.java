/*
 * Formats one band's file count for the overview. It shows the count itself when it has one,
 * otherwise an estimate, and a dash when neither is possible.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The number of files, else the share of all files. */
public final class code_health_overview$n_files_with_fallback extends AFunction {
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");

    public static Object invokeStatic(Object n_files, Object percentage, Object total_files) {
        // A numeric count takes priority and is formatted as given.
        if (n_files instanceof Number) return ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(n_files);
        // The estimate is percentage times total files over 100, rounded to the nearest whole
        // number. For example, 25.0 and 40 give round(10.0) = 10, and 33.3 and 7 give round(2.331)
        // = 2; both inputs must be numbers.
        if (percentage instanceof Number && total_files instanceof Number) return ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(Math.round(((Number) percentage).doubleValue() * ((Number) total_files).doubleValue() / 100));
        // Any other case, such as a nil count together with a nil total, shows "-".
        return "-";
    }

    @Override
    public Object invoke(Object n_files, Object percentage, Object total_files) {
        return invokeStatic(n_files, percentage, total_files);
    }
}
