/*
 * Lays out one factor's status card as a two-column table with column widths 2 and 3. The left
 * cell stacks the title and the "N of M projects have results" line above a doughnut of the
 * current counts. The right cell stacks three score rows, risky, need attention and healthy, each
 * showing the current count and the earlier count. The input is the map produced by factor-scores.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

/** The projects of each score level of the factor now and a month ago, with their doughnut. */
public final class status_overview$factor_status_table extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_so_U_factor_title_and_info_table = RT.var("ixravan.features.reports.portfolio.status-overview", "factor-title-and-info-table");
    public static final Var v_so_U_graphics_table = RT.var("ixravan.features.reports.portfolio.status-overview", "graphics-table");
    public static final Var v_so_U_info_with_score_color = RT.var("ixravan.features.reports.portfolio.status-overview", "info-with-score-color");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_attention = RT.keyword(null, "attention");
    public static final Keyword K_before = RT.keyword(null, "before");
    public static final Keyword K_c_border_attention = RT.keyword(null, "c-border-attention");
    public static final Keyword K_c_border_healthy = RT.keyword(null, "c-border-healthy");
    public static final Keyword K_c_border_risky = RT.keyword(null, "c-border-risky");
    public static final Keyword K_healthy = RT.keyword(null, "healthy");
    public static final Keyword K_now = RT.keyword(null, "now");
    public static final Keyword K_num_projects = RT.keyword(null, "num-projects");
    public static final Keyword K_num_results = RT.keyword(null, "num-results");
    public static final Keyword K_risky = RT.keyword(null, "risky");
    public static final Keyword K_so_info_table = RT.keyword(null, "so-info-table");
    public static final Keyword K_so_lefthand_cell = RT.keyword(null, "so-lefthand-cell");
    public static final Keyword K_so_righthand_cell = RT.keyword(null, "so-righthand-cell");

    public static Object invokeStatic(Object title, Object img_dir, Object statuses) {
        // now and before are the level-to-count maps; either may lack a level, and both are nil if
        // statuses is nil.
        Object now = ((IFn) v_get.getRawRoot()).invoke(statuses, K_now), before = ((IFn) v_get.getRawRoot()).invoke(statuses, K_before);
        // The doughnut uses only the current counts; the earlier counts appear only in the
        // right-hand text.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_info_table), ((IFn) v_vector.getRawRoot()).invoke(2L, 3L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_lefthand_cell), ((IFn) v_so_U_factor_title_and_info_table.getRawRoot()).invoke(title, img_dir, ((IFn) v_get.getRawRoot()).invoke(statuses, K_num_projects), ((IFn) v_get.getRawRoot()).invoke(statuses, K_num_results)), ((IFn) v_so_U_graphics_table.getRawRoot()).invoke(now)),
                        ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_righthand_cell),
                                ((IFn) v_so_U_info_with_score_color.getRawRoot()).invoke(K_c_border_risky, "risky", ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(now, K_risky, 0L), ((IFn) v_get.getRawRoot()).invoke(before, K_risky, 0L)), img_dir),
                                ((IFn) v_so_U_info_with_score_color.getRawRoot()).invoke(K_c_border_attention, "need attention", ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(now, K_attention, 0L), ((IFn) v_get.getRawRoot()).invoke(before, K_attention, 0L)), img_dir),
                                ((IFn) v_so_U_info_with_score_color.getRawRoot()).invoke(K_c_border_healthy, "healthy", ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(now, K_healthy, 0L), ((IFn) v_get.getRawRoot()).invoke(before, K_healthy, 0L)), img_dir))));
    }

    @Override
    public Object invoke(Object title, Object img_dir, Object statuses) {
        return invokeStatic(title, img_dir, statuses);
    }
}
