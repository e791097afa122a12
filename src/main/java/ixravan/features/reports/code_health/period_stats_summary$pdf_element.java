/*
 * Builds the period statistics summary as a table with four equal columns. stat-data combines this
 * period's statistics with the previous period's into a sequence of stat maps, and each map
 * becomes a cell through period-stat.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class period_stats_summary$pdf_element extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_pss_U_period_stat = RT.var("ixravan.features.reports.code-health.period-stats-summary", "period-stat");
    public static final Var v_pss_U_stat_data = RT.var("ixravan.features.reports.code-health.period-stats-summary", "stat-data");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_icon = RT.keyword(null, "icon");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_och_table = RT.keyword(null, "och-table");
    public static final Keyword K_title = RT.keyword(null, "title");

    /**
     * Both statistics arguments go straight to stat-data. This function reads only :img-dir from
     * opts.
     */
    public static Object invokeStatic(Object this_period_statistics, Object previous_period_statistics, Object opts) {
        // The image directory is fetched once and captured by the mapping function for every cell.
        Object d = ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir);
        // The widths [1 1 1 1] set four equal columns. mapv produces the cells as a vector, in the
        // order stat-data gives them.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 1L, 1L, 1L), ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            // period-stat receives the map's :title and :icon, the whole stat map, and the image
            // directory.
            public Object invoke(Object s) { return ((IFn) v_pss_U_period_stat.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s, K_title), ((IFn) v_get.getRawRoot()).invoke(s, K_icon), s, d); }
        }, ((IFn) v_pss_U_stat_data.getRawRoot()).invoke(this_period_statistics, previous_period_statistics)));
    }

    @Override
    public Object invoke(Object this_period_statistics, Object previous_period_statistics, Object opts) {
        return invokeStatic(this_period_statistics, previous_period_statistics, opts);
    }
}
