/*
 * Chooses between the filled and the placeholder pull request section with one test. When
 * :pull-requests in period_stats is nil, whether absent or explicitly nil, empty-contents is used.
 * Any other value, including 0, selects contents. opts supplies :img-dir to both, and :pr-conf-url
 * only to the placeholder.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The pull request statistics of the period; what to configure when there are none. */
public final class pr_stats$pdf_element extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_prs_U_contents = RT.var("ixravan.features.reports.code-health.pr-stats", "contents");
    public static final Var v_prs_U_empty_contents = RT.var("ixravan.features.reports.code-health.pr-stats", "empty-contents");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_pr_conf_url = RT.keyword(null, "pr-conf-url");
    public static final Keyword K_pull_requests = RT.keyword(null, "pull-requests");

    public static Object invokeStatic(Object period_stats, Object opts) {
        Object d = ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir);
        // A :pull-requests of 0 still counts as data, so the filled layout appears with zero
        // counts and zero percentages rather than the configuration hint.
        return ((IFn) v_get.getRawRoot()).invoke(period_stats, K_pull_requests) == null ? ((IFn) v_prs_U_empty_contents.getRawRoot()).invoke(d, ((IFn) v_get.getRawRoot()).invoke(opts, K_pr_conf_url)) : ((IFn) v_prs_U_contents.getRawRoot()).invoke(period_stats, d);
    }

    @Override
    public Object invoke(Object period_stats, Object opts) {
        return invokeStatic(period_stats, opts);
    }
}
