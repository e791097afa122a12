/*
 * Turns the finding counts into the three segment values of the doughnut. These go, together with
 * the printed pull request count as :text, to pr-statistics-doughnut-fn. The function that returns
 * is passed through draw-using-g2d-fn and placed by graphics in a cell styled :prs-graph-cell.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The doughnut of the pull requests' findings: fixed (green), ignored or suppressed (grey), the rest (red). */
public final class pr_stats$pr_statistics extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_gf_U_pr_statistics_doughnut_fn = RT.var("ixravan.features.reports.graphics.functions", "pr-statistics-doughnut-fn");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_ph_U_draw_using_g2d_fn = RT.var("ixravan.features.reports.pdf-helpers", "draw-using-g2d-fn");
    public static final Var v_ph_U_graphics = RT.var("ixravan.features.reports.pdf-helpers", "graphics");
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_findings_fixed = RT.keyword(null, "findings-fixed");
    public static final Keyword K_findings_ignored = RT.keyword(null, "findings-ignored");
    public static final Keyword K_findings_suppressed = RT.keyword(null, "findings-suppressed");
    public static final Keyword K_green_value = RT.keyword(null, "green-value");
    public static final Keyword K_grey_value = RT.keyword(null, "grey-value");
    public static final Keyword K_negative_findings = RT.keyword(null, "negative-findings");
    public static final Keyword K_prs_graph_cell = RT.keyword(null, "prs-graph-cell");
    public static final Keyword K_pull_requests = RT.keyword(null, "pull-requests");
    public static final Keyword K_red_value = RT.keyword(null, "red-value");
    public static final Keyword K_text = RT.keyword(null, "text");

    public static Object invokeStatic(Object stats, Object img_dir) {
        // Each count falls back to 0 only when its key is absent. A key present with nil or a
        // non-numeric value makes the cast or doubleValue throw, which is why contents cleans its
        // values before calling here.
        double neg = ((Number) ((IFn) v_get.getRawRoot()).invoke(stats, K_negative_findings, 0L)).doubleValue(), fixed = ((Number) ((IFn) v_get.getRawRoot()).invoke(stats, K_findings_fixed, 0L)).doubleValue();
        // Ignored and suppressed findings share the grey segment, so 2 ignored and 1 suppressed
        // give 3.0.
        double ignored = ((Number) ((IFn) v_get.getRawRoot()).invoke(stats, K_findings_ignored, 0L)).doubleValue() + ((Number) ((IFn) v_get.getRawRoot()).invoke(stats, K_findings_suppressed, 0L)).doubleValue();
        // Red is what remains of the negative findings after the fixed and grey ones, clamped at
        // zero. For example, 10 negative, 6 fixed and 3 grey leave 1.0, while 4 negative with 6
        // fixed would be -2 and becomes 0. All three segment values are doubles.
        return ((IFn) v_ph_U_graphics.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_prs_graph_cell), ((IFn) v_ph_U_draw_using_g2d_fn.getRawRoot()).invoke(((IFn) v_gf_U_pr_statistics_doughnut_fn.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(K_red_value, Math.max(0, neg - fixed - ignored), K_green_value, fixed, K_grey_value, ignored,
                K_text, ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(stats, K_pull_requests))))));
    }

    @Override
    public Object invoke(Object stats, Object img_dir) {
        return invokeStatic(stats, img_dir);
    }
}
