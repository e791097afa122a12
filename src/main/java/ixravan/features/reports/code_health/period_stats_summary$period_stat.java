/*
 * Builds one statistic block of the period summary. The result is a cell styled :mss-cell around a
 * table. The table gets the :och-nopadding-table style, the vector [1 5], a pair of cells, and
 * whatever period-stat-numbers returns for the :current-period and :previous-period entries of
 * values. The pair of cells holds the icon, loaded through load-resource from img_dir, and the
 * title as a paragraph. invoke only delegates to invokeStatic. Every helper is fetched from its
 * Var's root at call time, so redefining a helper changes the output without touching this class.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class period_stats_summary$period_stat extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_image = RT.var("ixravan.features.reports.pdf-helpers", "image");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_pss_U_period_stat_numbers = RT.var("ixravan.features.reports.code-health.period-stats-summary", "period-stat-numbers");
    public static final Var v_st_U_load_resource = RT.var("ixravan.features.reports.common.styling", "load-resource");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_current_period = RT.keyword(null, "current-period");
    public static final Keyword K_mss_cell = RT.keyword(null, "mss-cell");
    public static final Keyword K_mss_icon_cell = RT.keyword(null, "mss-icon-cell");
    public static final Keyword K_mss_icon_image = RT.keyword(null, "mss-icon-image");
    public static final Keyword K_mss_title_cell = RT.keyword(null, "mss-title-cell");
    public static final Keyword K_mss_title_paragraph = RT.keyword(null, "mss-title-paragraph");
    public static final Keyword K_och_nopadding_table = RT.keyword(null, "och-nopadding-table");
    public static final Keyword K_previous_period = RT.keyword(null, "previous-period");

    /**
     * values is read with get, so a nil map or a missing key gives nil for that period, and
     * period-stat-numbers then prints no change. icon is a resource name resolved against img_dir,
     * and title goes into the paragraph unchanged.
     */
    public static Object invokeStatic(Object title, Object icon, Object values, Object img_dir) {
        // The [1 5] vector holds one number for each of the two cells that follow, the icon cell
        // and the title cell.
        return ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_cell), ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_nopadding_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 5L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_icon_cell), ((IFn) v_ph_U_image.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_icon_image), ((IFn) v_st_U_load_resource.getRawRoot()).invoke(img_dir, icon))), ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_title_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_title_paragraph), title)))),
                ((IFn) v_pss_U_period_stat_numbers.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(values, K_current_period), ((IFn) v_get.getRawRoot()).invoke(values, K_previous_period), img_dir));
    }

    @Override
    public Object invoke(Object title, Object icon, Object values, Object img_dir) {
        return invokeStatic(title, icon, values, img_dir);
    }
}
