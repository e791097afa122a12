/*
 * Renders one sub-KPI as a cell. The cell holds the title as a subheader, the description as a
 * paragraph, and a nested two-column table. In that table the left part holds graphics-table and
 * the right part holds info-table, and both are built from the same sub-KPI map.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class code_health_scores$score extends AFunction {
    public static final Var v_chs_U_graphics_table = RT.var("ixravan.features.reports.code-health.code-health-scores", "graphics-table");
    public static final Var v_chs_U_info_table = RT.var("ixravan.features.reports.code-health.code-health-scores", "info-table");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_factor_subheader_paragraph = RT.keyword(null, "c-factor-subheader-paragraph");
    public static final Keyword K_mss_cell = RT.keyword(null, "mss-cell");
    public static final Keyword K_mss_description_paragraph = RT.keyword(null, "mss-description-paragraph");
    public static final Keyword K_och_cell = RT.keyword(null, "och-cell");
    public static final Keyword K_och_nopadding_table = RT.keyword(null, "och-nopadding-table");

    /**
     * The title is used twice: once as the visible subheader and once as the first argument to
     * graphics-table.
     */
    public static Object invokeStatic(Object subkpis_and_scores, Object img_dir, Object title, Object description) {
        // The nested table's widths [1 2] give the info table twice the width of the graphic. For
        // example, the graphic takes one third of the cell's width and the month/year text takes
        // two thirds.
        return ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_factor_subheader_paragraph), title), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_description_paragraph), description),
                ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_nopadding_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 2L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_cell), ((IFn) v_chs_U_graphics_table.getRawRoot()).invoke(title, subkpis_and_scores, img_dir)), ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_cell), ((IFn) v_chs_U_info_table.getRawRoot()).invoke(subkpis_and_scores)))));
    }

    @Override
    public Object invoke(Object subkpis_and_scores, Object img_dir, Object title, Object description) {
        return invokeStatic(subkpis_and_scores, img_dir, title, description);
    }
}
