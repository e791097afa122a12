/*
 * Builds the title block of a factor card: a one-column table with one cell that holds the factor
 * title and a line reporting how many projects have results. factor-status-table places it in its
 * left cell above the doughnut.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class status_overview$factor_title_and_info_table extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_so_factor_title_paragraph = RT.keyword(null, "so-factor-title-paragraph");
    public static final Keyword K_so_info_cell = RT.keyword(null, "so-info-cell");
    public static final Keyword K_so_info_table = RT.keyword(null, "so-info-table");
    public static final Keyword K_so_info_text = RT.keyword(null, "so-info-text");

    public static Object invokeStatic(Object title, Object img_dir, Object num_projects, Object num_results) {
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_info_table), ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_info_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_factor_title_paragraph), title),
                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_info_text), ((IFn) v_str.getRawRoot()).invoke(((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(num_results), " of ", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(num_projects), " projects have results")))));
    }

    @Override
    public Object invoke(Object title, Object img_dir, Object num_projects, Object num_results) {
        return invokeStatic(title, img_dir, num_projects, num_results);
    }
}
