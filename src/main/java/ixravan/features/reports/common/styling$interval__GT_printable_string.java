/*
 * Joins the two ends with " - ", using the long-month formatters through their vars.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** The period as 2 March - 1 April 2024 (the year of the beginning only when it differs). */
public final class styling$interval__GT_printable_string extends AFunction {
    public static final Var v_st_U_instant__GT_printable_string_long_month_with_year = RT.var("ixravan.features.reports.common.styling", "instant->printable-string-long-month-with-year");
    public static final Var v_st_U_instant__GT_printable_string_long_month_without_year = RT.var("ixravan.features.reports.common.styling", "instant->printable-string-long-month-without-year");
    public static final Var v_str = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object beginning, Object end) {
        // Both ends go through utc, so the compared year is the UTC year. A nil beginning or end
        // throws here, before the formatters' "-" handling is reached.
        boolean sameYear = ixravan.features.reports.common.styling$instant__GT_printable_string.utc(beginning).getYear() == ixravan.features.reports.common.styling$instant__GT_printable_string.utc(end).getYear();
        // The end always carries its year. Example: 15 Dec 2023 to 14 Jan 2024 gives "15 December
        // 2023 - 14 January 2024".
        return ((IFn) v_str.getRawRoot()).invoke(sameYear ? ((IFn) v_st_U_instant__GT_printable_string_long_month_without_year.getRawRoot()).invoke(beginning) : ((IFn) v_st_U_instant__GT_printable_string_long_month_with_year.getRawRoot()).invoke(beginning), " - ", ((IFn) v_st_U_instant__GT_printable_string_long_month_with_year.getRawRoot()).invoke(end));
    }

    @Override
    public Object invoke(Object beginning, Object end) {
        return invokeStatic(beginning, end);
    }
}
