/*
 * Wraps a content list in the "Trends & Alerts" report page. Its right-hand header joins that
 * label with a short printable form of the beginning-to-end interval and shows :date-now from
 * opts.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class pdf_elements$page2 extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pe_U_content_page = RT.var("ixravan.features.reports.common.pdf-elements", "content-page");
    public static final Var v_pe_U_right_header = RT.var("ixravan.features.reports.common.pdf-elements", "right-header");
    public static final Var v_st_U_interval__GT_short_printable_string = RT.var("ixravan.features.reports.common.styling", "interval->short-printable-string");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Keyword K_date_now = RT.keyword(null, "date-now");

    public static Object invokeStatic(Object opts, Object beginning, Object end, Object contentlist) {
        // The interval text comes from interval->short-printable-string of beginning and end, and
        // str then appends it to "Trends & Alerts, ". The date shown is always :date-now, not the
        // interval's end.
        return ((IFn) v_pe_U_content_page.getRawRoot()).invoke(opts, ((IFn) v_pe_U_right_header.getRawRoot()).invoke(((IFn) v_str.getRawRoot()).invoke("Trends & Alerts, ", ((IFn) v_st_U_interval__GT_short_printable_string.getRawRoot()).invoke(beginning, end)), ((IFn) v_get.getRawRoot()).invoke(opts, K_date_now)), contentlist);
    }

    @Override
    public Object invoke(Object opts, Object beginning, Object end, Object contentlist) {
        return invokeStatic(opts, beginning, end, contentlist);
    }
}
