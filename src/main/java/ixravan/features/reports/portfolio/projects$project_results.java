/*
 * Adds a period's analysis results to one project, using the project's :path-fn to locate its
 * analysis files. The folder containing dashboard.csv is passed to the trends and lines-of-code
 * functions, while period-statistics receives the path function itself. project-cards reads the
 * keys set here: :results?, :renderable-trends, :period-statistics, :prs-integrated?, :beginning
 * and :end.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

/** The project's factor trends (delivery by month), statistics and lines of code in the period; the project as it is without an analysis. */
public final class projects$project_results extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_cp_U_clean_renderable_trends = RT.var("ixravan.features.reports.common.project", "clean-renderable-trends");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_kts_U_total_lines_of_code = RT.var("ixravan.features.factors.kpi-time-series", "total-lines-of-code");
    public static final Var v_res_U___GT_renderable_trends = RT.var("ixravan.features.factors.results", "->renderable-trends");
    public static final Var v_res_U_period_statistics = RT.var("ixravan.features.factors.results", "period-statistics");
    public static final Keyword K_beginning = RT.keyword(null, "beginning");
    public static final Keyword K_end = RT.keyword(null, "end");
    public static final Keyword K_file_summary = RT.keyword(null, "file-summary");
    public static final Keyword K_loc = RT.keyword(null, "loc");
    public static final Keyword K_month = RT.keyword(null, "month");
    public static final Keyword K_path_fn = RT.keyword(null, "path-fn");
    public static final Keyword K_period_statistics = RT.keyword(null, "period-statistics");
    public static final Keyword K_prs_integrated_QMARK_ = RT.keyword(null, "prs-integrated?");
    public static final Keyword K_pull_requests = RT.keyword(null, "pull-requests");
    public static final Keyword K_renderable_trends = RT.keyword(null, "renderable-trends");
    public static final Keyword K_results_QMARK_ = RT.keyword(null, "results?");

    public static Object invokeStatic(Object project, Object beginning, Object end) {
        // The cast fails if :path-fn holds something that is not a function. Only a missing or nil
        // value takes the early return.
        IFn pathFn = (IFn) ((IFn) v_get.getRawRoot()).invoke(project, K_path_fn);
        // The project is returned unchanged and lacks :results?, so its card shows the no-analysis
        // text.
        if (pathFn == null) return project;
        // pathFn must return a String for a file name, and getParent keeps the folder part:
        // "/data/p1/dashboard.csv" becomes "/data/p1". A bare file name has no parent, which
        // leaves dir null.
        String dir = new java.io.File((String) pathFn.invoke("dashboard.csv")).getParent();
        // assoc overwrites any existing values under these keys. :prs-integrated? is true exactly
        // when the incoming :pull-requests entry is non-nil, so even a false entry counts as
        // integrated. :results? true is the flag project-cards checks before it renders the result
        // rows.
        return ((IFn) v_assoc.getRawRoot()).invoke(project, K_renderable_trends, ((IFn) v_cp_U_clean_renderable_trends.getRawRoot()).invoke(((IFn) v_res_U___GT_renderable_trends.getRawRoot()).invoke(dir, beginning, end, Boolean.TRUE), K_month),
                K_period_statistics, ((IFn) v_res_U_period_statistics.getRawRoot()).invoke(pathFn, beginning, end), K_file_summary, ((IFn) v_hash_map.getRawRoot()).invoke(K_loc, ((IFn) v_kts_U_total_lines_of_code.getRawRoot()).invoke(dir)),
                K_prs_integrated_QMARK_, Boolean.valueOf(((IFn) v_get.getRawRoot()).invoke(project, K_pull_requests) != null), K_beginning, beginning, K_end, end, K_results_QMARK_, Boolean.TRUE);
    }

    @Override
    public Object invoke(Object project, Object beginning, Object end) {
        return invokeStatic(project, beginning, end);
    }
}
