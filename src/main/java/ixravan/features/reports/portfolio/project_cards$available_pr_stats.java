/*
 * Renders the pull-request cell of a project card: a "Pull requests" title paragraph above a stats
 * paragraph built from the project's :period-statistics map. pr-stats-cell calls it when pull
 * requests are integrated and a pull-request count exists.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class project_cards$available_pr_stats extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_issues_detected = RT.keyword(null, "issues-detected");
    public static final Keyword K_pc_rp_cell = RT.keyword(null, "pc-rp-cell");
    public static final Keyword K_pc_rp_stats_paragraph = RT.keyword(null, "pc-rp-stats-paragraph");
    public static final Keyword K_pc_rp_title_paragraph = RT.keyword(null, "pc-rp-title-paragraph");
    public static final Keyword K_period_statistics = RT.keyword(null, "period-statistics");
    public static final Keyword K_pull_requests = RT.keyword(null, "pull-requests");

    public static Object invokeStatic(Object project, Object img_dir) {
        // s is looked up once and used for both counts. If :period-statistics is missing, s is nil
        // and both lookups on it give nil, which reaches number->printable-string as it is.
        Object s = ((IFn) v_get.getRawRoot()).invoke(project, K_period_statistics);
        // Example: with s = {:pull-requests 12 :issues-detected 3}, str joins the printed form of
        // 12, " pull requests, ", the printed form of 3 and " issues detected". If the numbers
        // print plainly, that reads "12 pull requests, 3 issues detected". Both counts share one
        // paragraph and one style.
        return ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_rp_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_rp_title_paragraph), "Pull requests"),
                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_rp_stats_paragraph), ((IFn) v_str.getRawRoot()).invoke(((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s, K_pull_requests)), " pull requests, ", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s, K_issues_detected)), " issues detected")));
    }

    @Override
    public Object invoke(Object project, Object img_dir) {
        return invokeStatic(project, img_dir);
    }
}
