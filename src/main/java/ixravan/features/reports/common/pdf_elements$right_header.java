/*
 * Builds a page header table with a wide left cell holding the header text and a narrow right cell
 * holding the given instant as formatted text.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class pdf_elements$right_header extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_instant__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "instant->printable-string");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_link_text_cell = RT.keyword(null, "c-link-text-cell");
    public static final Keyword K_c_page_header_paragraph = RT.keyword(null, "c-page-header-paragraph");
    public static final Keyword K_c_subheader = RT.keyword(null, "c-subheader");
    public static final Keyword K_tp_top_table = RT.keyword(null, "tp-top-table");

    /**
     * row1 goes into the header paragraph as given, while date_now passes through
     * instant->printable-string, so callers pass an instant rather than text they formatted
     * themselves.
     */
    public static Object invokeStatic(Object row1, Object date_now) {
        // Widths [3 1] give the header 3/4 of the width and the date 1/4. The date cell uses
        // :c-link-text-cell, the same cell style the link rows use for their text, and its
        // paragraph is in :c-subheader, which is also the left cell's style.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_tp_top_table), ((IFn) v_vector.getRawRoot()).invoke(3L, 1L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_subheader), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_page_header_paragraph), row1)),
                        ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_link_text_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_subheader), ((IFn) v_st_U_instant__GT_printable_string.getRawRoot()).invoke(date_now)))));
    }

    @Override
    public Object invoke(Object row1, Object date_now) {
        return invokeStatic(row1, date_now);
    }
}
