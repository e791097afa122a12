/*
 * Lays out a period's pull request statistics as a two-cell table styled :prs-graphics-table. The
 * left cell holds the doughnut from pr-statistics. The right cell holds the pull request count and
 * the detected, addressed and ignored issue counts, with the last two also shown as a share of the
 * detected issues. All values first pass through clean-up-values, so any non-numeric entry counts
 * as 0. For pr-statistics, the keys :issues-detected, :issues-addressed and :issues-ignored are
 * renamed :negative-findings, :findings-fixed and :findings-ignored.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class pr_stats$contents extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_prs_U_clean_up_values = RT.var("ixravan.features.reports.code-health.pr-stats", "clean-up-values");
    public static final Var v_prs_U_findings_text = RT.var("ixravan.features.reports.code-health.pr-stats", "findings-text");
    public static final Var v_prs_U_pr_statistics = RT.var("ixravan.features.reports.code-health.pr-stats", "pr-statistics");
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_findings_fixed = RT.keyword(null, "findings-fixed");
    public static final Keyword K_findings_ignored = RT.keyword(null, "findings-ignored");
    public static final Keyword K_issues_addressed = RT.keyword(null, "issues-addressed");
    public static final Keyword K_issues_detected = RT.keyword(null, "issues-detected");
    public static final Keyword K_issues_ignored = RT.keyword(null, "issues-ignored");
    public static final Keyword K_negative_findings = RT.keyword(null, "negative-findings");
    public static final Keyword K_prs_graphics_cell = RT.keyword(null, "prs-graphics-cell");
    public static final Keyword K_prs_graphics_table = RT.keyword(null, "prs-graphics-table");
    public static final Keyword K_prs_paragraph_large = RT.keyword(null, "prs-paragraph-large");
    public static final Keyword K_prs_paragraph_small = RT.keyword(null, "prs-paragraph-small");
    public static final Keyword K_prs_righthand_cell = RT.keyword(null, "prs-righthand-cell");
    public static final Keyword K_pull_requests = RT.keyword(null, "pull-requests");

    public static Object invokeStatic(Object period_stats, Object img_dir) {
        // Cleaning first keeps the Number casts below and inside pct from failing on nil or string
        // values. A key that is absent entirely is handled instead by get's 0 default, or ends up
        // as nil in the renamed map.
        Object s = ((IFn) v_prs_U_clean_up_values.getRawRoot()).invoke(period_stats);
        double detected = ((Number) ((IFn) v_get.getRawRoot()).invoke(s, K_issues_detected, 0L)).doubleValue();
        // pct expresses n as a whole percentage of detected, rounded by Math.round with halves
        // going up. For example, 3 of 8 gives 37.5 and then 38, and 6 of 10 gives 60. When nothing
        // is detected it returns 0 instead of dividing by zero. Both branches return a Long.
        IFn pct = new AFunction() { public Object invoke(Object n) { return detected > 0 ? Math.round(((Number) n).doubleValue() / detected * 100) : 0L; } };
        // The [1 2] vector matches the two cells below. No :findings-suppressed is passed, so
        // pr-statistics takes it as 0 and its grey segment equals the ignored count alone.
        // findings-text then combines each count with its pct as the number followed by the
        // percentage in brackets.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_prs_graphics_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 2L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_prs_graphics_cell), ((IFn) v_prs_U_pr_statistics.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(K_pull_requests, ((IFn) v_get.getRawRoot()).invoke(s, K_pull_requests), K_negative_findings, ((IFn) v_get.getRawRoot()).invoke(s, K_issues_detected), K_findings_fixed, ((IFn) v_get.getRawRoot()).invoke(s, K_issues_addressed), K_findings_ignored, ((IFn) v_get.getRawRoot()).invoke(s, K_issues_ignored)), img_dir)),
                        ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_prs_righthand_cell),
                                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_prs_paragraph_large), ((IFn) v_str.getRawRoot()).invoke(((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s, K_pull_requests)), " pull requests")),
                                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_prs_paragraph_small), ((IFn) v_str.getRawRoot()).invoke("Issues detected: ", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s, K_issues_detected)))),
                                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_prs_paragraph_small), ((IFn) v_str.getRawRoot()).invoke("Addressed: ", ((IFn) v_prs_U_findings_text.getRawRoot()).invoke(pct.invoke(((IFn) v_get.getRawRoot()).invoke(s, K_issues_addressed)), ((IFn) v_get.getRawRoot()).invoke(s, K_issues_addressed)))),
                                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_prs_paragraph_small), ((IFn) v_str.getRawRoot()).invoke("Ignored: ", ((IFn) v_prs_U_findings_text.getRawRoot()).invoke(pct.invoke(((IFn) v_get.getRawRoot()).invoke(s, K_issues_ignored)), ((IFn) v_get.getRawRoot()).invoke(s, K_issues_ignored)))))));
    }

    @Override
    public Object invoke(Object period_stats, Object img_dir) {
        return invokeStatic(period_stats, img_dir);
    }
}
