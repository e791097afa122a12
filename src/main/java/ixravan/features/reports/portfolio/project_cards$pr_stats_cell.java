/*
 * Chooses the pull-request cell of a card. It uses the counts from available-pr-stats when the
 * project is flagged as integrated and its period statistics hold a pull-request count. Otherwise
 * it uses the explanatory cell from unavailable-pr-stats.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class project_cards$pr_stats_cell extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_pcs_U_available_pr_stats = RT.var("ixravan.features.reports.portfolio.project-cards", "available-pr-stats");
    public static final Var v_pcs_U_unavailable_pr_stats = RT.var("ixravan.features.reports.portfolio.project-cards", "unavailable-pr-stats");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_links = RT.keyword(null, "links");
    public static final Keyword K_period_statistics = RT.keyword(null, "period-statistics");
    public static final Keyword K_prs_integrated_QMARK_ = RT.keyword(null, "prs-integrated?");
    public static final Keyword K_pull_requests = RT.keyword(null, "pull-requests");

    public static Object invokeStatic(Object project, Object opts) {
        Object d = ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir);
        // Both checks are needed because a project flagged as integrated may still have no
        // :pull-requests count in :period-statistics. The count is tested against nil only, so a
        // count of 0 takes the available branch and prints zero pull requests.
        if (RT.booleanCast(((IFn) v_get.getRawRoot()).invoke(project, K_prs_integrated_QMARK_)) && ((IFn) v_get_in.getRawRoot()).invoke(project, ((IFn) v_vector.getRawRoot()).invoke(K_period_statistics, K_pull_requests)) != null) return ((IFn) v_pcs_U_available_pr_stats.getRawRoot()).invoke(project, d);
        // The raw flag is passed on so that the fallback can tell "integrated but no count" apart
        // from "not integrated". For example, {:prs-integrated? true} with no count gets the
        // no-pull-requests text.
        return ((IFn) v_pcs_U_unavailable_pr_stats.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(project, K_prs_integrated_QMARK_), ((IFn) v_get.getRawRoot()).invoke(project, K_links), d);
    }

    @Override
    public Object invoke(Object project, Object opts) {
        return invokeStatic(project, opts);
    }
}
