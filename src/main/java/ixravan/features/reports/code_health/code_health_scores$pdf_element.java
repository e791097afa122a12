/*
 * Builds the three-column code-health table for the report. It reads :code-health from the month
 * and year trend maps and :img-dir from opts. For each sub-KPI key in turn, it asks
 * get-sub-kpis-and-scores to combine that key with both trend values, then hands the result to
 * score with a title and description. The cells appear in this order: hotspot code health, average
 * code health, worst performer.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The code health sub-KPIs (average, hotspots, worst performer) now, a month and a year ago. */
public final class code_health_scores$pdf_element extends AFunction {
    public static final Var v_chs_U_get_sub_kpis_and_scores = RT.var("ixravan.features.reports.code-health.code-health-scores", "get-sub-kpis-and-scores");
    public static final Var v_chs_U_score = RT.var("ixravan.features.reports.code-health.code-health-scores", "score");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_average_code_health = RT.keyword(null, "average-code-health");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_hotspots_code_health = RT.keyword(null, "hotspots-code-health");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_och_table = RT.keyword(null, "och-table");
    public static final Keyword K_worst_performer = RT.keyword(null, "worst-performer");

    public static Object invokeStatic(Object month_trends, Object year_trends, Object opts) {
        // The image directory is looked up once and shared by all three score cells.
        Object d = ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir);
        // Only the :code-health part of each trend map is used. The same m and y go into every
        // get-sub-kpis-and-scores call, and only the sub-KPI key changes between them.
        Object m = ((IFn) v_get.getRawRoot()).invoke(month_trends, K_code_health), y = ((IFn) v_get.getRawRoot()).invoke(year_trends, K_code_health);
        // The widths [1 1 1] give three equal columns, so the three score cells fill a single row.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 1L, 1L), ((IFn) v_vector.getRawRoot()).invoke(
                ((IFn) v_chs_U_score.getRawRoot()).invoke(((IFn) v_chs_U_get_sub_kpis_and_scores.getRawRoot()).invoke(K_hotspots_code_health, m, y), d, "Hotspot Code Health", "The code health of the files that change most"),
                ((IFn) v_chs_U_score.getRawRoot()).invoke(((IFn) v_chs_U_get_sub_kpis_and_scores.getRawRoot()).invoke(K_average_code_health, m, y), d, "Average Code Health", "The code health of all files, weighted by their size"),
                ((IFn) v_chs_U_score.getRawRoot()).invoke(((IFn) v_chs_U_get_sub_kpis_and_scores.getRawRoot()).invoke(K_worst_performer, m, y), d, "Worst Performer", "The lowest code health of any file")));
    }

    @Override
    public Object invoke(Object month_trends, Object year_trends, Object opts) {
        return invokeStatic(month_trends, year_trends, opts);
    }
}
