/*
 * Renders one score row of a factor card as a one-column table with a single cell. The cell has a
 * left border styled by the given colour keyword, a large number paragraph for the current count,
 * and a text line with the row title and the earlier count. factor-status-table builds three of
 * these, one per score level.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class status_overview$info_with_score_color extends AFunction {
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_second = RT.var("clojure.core", "second");
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_leftborder_cell = RT.keyword(null, "c-leftborder-cell");
    public static final Keyword K_so_info_table = RT.keyword(null, "so-info-table");
    public static final Keyword K_so_info_text = RT.keyword(null, "so-info-text");
    public static final Keyword K_so_number_paragraph = RT.keyword(null, "so-number-paragraph");

    public static Object invokeStatic(Object score_cell_style, Object title, Object periods, Object img_dir) {
        // periods is a [now before] pair; if it holds fewer than two items, second yields nil.
        Object now = ((IFn) v_first.getRawRoot()).invoke(periods), before = ((IFn) v_second.getRawRoot()).invoke(periods);
        // The cell style vector combines the shared left-border style with the row's colour
        // keyword, for example [:c-leftborder-cell :c-border-risky].
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_info_table), ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_leftborder_cell, score_cell_style),
                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_number_paragraph), ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(now)),
                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_info_text), ((IFn) v_str.getRawRoot()).invoke(title, before == null ? "" : ((IFn) v_str.getRawRoot()).invoke(" (", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(before), " a month ago)"))))));
    }

    @Override
    public Object invoke(Object score_cell_style, Object title, Object periods, Object img_dir) {
        return invokeStatic(score_cell_style, title, periods, img_dir);
    }
}
