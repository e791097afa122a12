/*
 * Builds the period row of a project card: a no-padding table holding the flat.png icon and the
 * text "Period: " followed by the project's :beginning to :end interval in short printed form.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class project_cards$period_table extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pcs_U_icon_and_text_cells = RT.var("ixravan.features.reports.portfolio.project-cards", "icon-and-text-cells");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_interval__GT_short_printable_string = RT.var("ixravan.features.reports.common.styling", "interval->short-printable-string");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_beginning = RT.keyword(null, "beginning");
    public static final Keyword K_end = RT.keyword(null, "end");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_och_nopadding_table = RT.keyword(null, "och-nopadding-table");

    public static Object invokeStatic(Object project, Object opts) {
        // The widths vector [1 12] has one entry for each of the two cells that
        // icon-and-text-cells returns, and those two cells form the table's single row. :beginning
        // and :end are the values project-results stores, and if they are missing, nils reach the
        // interval formatter.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_nopadding_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 12L), ((IFn) v_pcs_U_icon_and_text_cells.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir), "flat.png", "Period: ", ((IFn) v_st_U_interval__GT_short_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(project, K_beginning), ((IFn) v_get.getRawRoot()).invoke(project, K_end))));
    }

    @Override
    public Object invoke(Object project, Object opts) {
        return invokeStatic(project, opts);
    }
}
