/*
 * Builds the right-hand figures column of the overview as a one-column table with three rows. Each
 * row is one cell holding a miniheader label over a number paragraph. The rows show, in this
 * order, the average code health, the hotspot code health and the lines of code, all read from the
 * dashboard map. Each number goes through number->printable-string, so this helper decides how it
 * is displayed.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class code_health_overview$info_table extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_miniheader = RT.keyword(null, "c-miniheader");
    public static final Keyword K_cho_righthand_cell = RT.keyword(null, "cho-righthand-cell");
    public static final Keyword K_cho_righthand_table = RT.keyword(null, "cho-righthand-table");
    public static final Keyword K_code_health_average = RT.keyword(null, "code-health-average");
    public static final Keyword K_code_health_hotspots = RT.keyword(null, "code-health-hotspots");
    public static final Keyword K_code_health_lines_of_code = RT.keyword(null, "code-health-lines-of-code");
    public static final Keyword K_mss_number_paragraph = RT.keyword(null, "mss-number-paragraph");

    /**
     * dashboard is the :dashboard entry of the analysis data, which pdf-element passes in; a nil
     * map yields nil for every value.
     */
    public static Object invokeStatic(Object dashboard) {
        // The two code health values are read up front, while the lines-of-code value is read
        // inline in its own row.
        Object avg = ((IFn) v_get.getRawRoot()).invoke(dashboard, K_code_health_average), hot = ((IFn) v_get.getRawRoot()).invoke(dashboard, K_code_health_hotspots);
        // Widths [1] make a single column, so each vector that follows becomes one row, in
        // argument order.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cho_righthand_table), ((IFn) v_vector.getRawRoot()).invoke(1L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cho_righthand_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_miniheader), "Average code health"), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_number_paragraph), ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(avg)))),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cho_righthand_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_miniheader), "Hotspot code health"), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_number_paragraph), ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(hot)))),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cho_righthand_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_miniheader), "Lines of code"), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_number_paragraph), ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(dashboard, K_code_health_lines_of_code))))));
    }

    @Override
    public Object invoke(Object dashboard) {
        return invokeStatic(dashboard);
    }
}
