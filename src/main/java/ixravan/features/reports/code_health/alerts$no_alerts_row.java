/*
 * Builds the row shown in place of alerts when there are none: one cell with a healthy left border
 * holding a "No alerts" title and a sentence saying that code health did not decline in the
 * period.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class alerts$no_alerts_row extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_border_healthy = RT.keyword(null, "c-border-healthy");
    public static final Keyword K_c_leftborder_cell = RT.keyword(null, "c-leftborder-cell");
    public static final Keyword K_cr_text_paragraph = RT.keyword(null, "cr-text-paragraph");
    public static final Keyword K_cr_title_paragraph = RT.keyword(null, "cr-title-paragraph");

    public static Object invokeStatic(Object opts) {
        // Returns a vector wrapping one cell, the same row shape that get-alert-parts produces for
        // each alert, so pdf-element can pass either kind of row to the table. Inside the cell,
        // the title paragraph comes before the text paragraph.
        return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_leftborder_cell, K_c_border_healthy), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cr_title_paragraph), "No alerts"), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cr_text_paragraph), "No code health declines in the period.")));
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
