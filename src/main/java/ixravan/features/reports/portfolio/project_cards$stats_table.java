/*
 * Builds the statistics row of a project card. It shows commits, authors and files changed from
 * :period-statistics, each as an icon-and-text pair, side by side in one six-column no-padding
 * table.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class project_cards$stats_table extends AFunction {
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pcs_U_icon_and_text_cells = RT.var("ixravan.features.reports.portfolio.project-cards", "icon-and-text-cells");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_authors = RT.keyword(null, "authors");
    public static final Keyword K_commits = RT.keyword(null, "commits");
    public static final Keyword K_files = RT.keyword(null, "files");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_och_nopadding_table = RT.keyword(null, "och-nopadding-table");
    public static final Keyword K_period_statistics = RT.keyword(null, "period-statistics");

    public static Object invokeStatic(Object project, Object opts) {
        // s and d are looked up once and shared by all three pairs. A missing :period-statistics
        // makes every count nil. Example: s = {:commits 120 :authors 4 :files 37} gives "Commits "
        // 120, "Authors " 4 and "Files changed " 37, with each number in its printed form.
        Object s = ((IFn) v_get.getRawRoot()).invoke(project, K_period_statistics);
        Object d = ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir);
        // The widths [1 5 1 5 1 5] alternate icon and text columns. concat joins the three
        // two-cell vectors into six cells in the order commits, authors, files, and vec makes that
        // the single row passed to table. Adding a statistic needs both another pair and two more
        // widths.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_nopadding_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 5L, 1L, 5L, 1L, 5L), ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_concat.getRawRoot()).invoke(
                ((IFn) v_pcs_U_icon_and_text_cells.getRawRoot()).invoke(d, "commits.png", "Commits ", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s, K_commits))),
                ((IFn) v_pcs_U_icon_and_text_cells.getRawRoot()).invoke(d, "authors.png", "Authors ", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s, K_authors))),
                ((IFn) v_pcs_U_icon_and_text_cells.getRawRoot()).invoke(d, "files.png", "Files changed ", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s, K_files))))));
    }

    @Override
    public Object invoke(Object project, Object opts) {
        return invokeStatic(project, opts);
    }
}
