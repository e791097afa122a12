/*
 * Builds a one-column table in the no-padding table style whose single cell has a left border plus
 * a style the caller chooses, and stacks a title paragraph above an info paragraph.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class pdf_elements$info_with_score_color extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_factor_subheader_paragraph = RT.keyword(null, "c-factor-subheader-paragraph");
    public static final Keyword K_c_leftborder_cell = RT.keyword(null, "c-leftborder-cell");
    public static final Keyword K_c_subheader = RT.keyword(null, "c-subheader");
    public static final Keyword K_och_nopadding_table = RT.keyword(null, "och-nopadding-table");

    /**
     * The cell's style vector lists :c-leftborder-cell first and score_cell_style second, so each
     * call combines the shared left-border style with the one style the caller supplies.
     */
    public static Object invokeStatic(Object score_cell_style, Object title, Object info_text) {
        // Widths [1] and a row of one cell make the whole element a single cell; the title uses
        // the same factor subheader style as the trend section heading, and the info text uses
        // :c-subheader.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_nopadding_table), ((IFn) v_vector.getRawRoot()).invoke(1L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_leftborder_cell, score_cell_style), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_factor_subheader_paragraph), title), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_subheader), info_text))));
    }

    @Override
    public Object invoke(Object score_cell_style, Object title, Object info_text) {
        return invokeStatic(score_cell_style, title, info_text);
    }
}
