/*
 * Builds the portfolio PDF for a list of projects and returns the file spec from
 * output-report-file. The projects are enriched with analysis infos and links, and the latest
 * analysis end date among them fixes a one-month window for loading results. When no project
 * yields an end date, the window ends at the current instant. The projects with results and the
 * account info go to portfolio-report together with the default options merged with the portfolio
 * links, and the result is written under the portfolio reports folder.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** Writes the portfolio report of the projects (maps with :id and :name) to <data-dir>/reports/portfolio/. */
public final class four_factor_reports$generate_portfolio_report extends AFunction {
    public static final Var v_ffp_U_portfolio_report = RT.var("ixravan.features.reports.four-factor-pdf", "portfolio-report");
    public static final Var v_ffr_U_file_report_spec = RT.var("ixravan.features.reports.four-factor-reports", "file-report-spec");
    public static final Var v_ffr_U_output_report_file = RT.var("ixravan.features.reports.four-factor-reports", "output-report-file");
    public static final Var v_ffr_U_portfolio_report_links = RT.var("ixravan.features.reports.four-factor-reports", "portfolio-report-links");
    public static final Var v_ffr_U_report_options = RT.var("ixravan.features.reports.four-factor-reports", "report-options");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_ixravan_DOT_features_DOT_factors_DOT_results_U_end_date = RT.var("ixravan.features.factors.results", "end-date");
    public static final Var v_keep = RT.var("clojure.core", "keep");
    public static final Var v_last = RT.var("clojure.core", "last");
    public static final Var v_merge = RT.var("clojure.core", "merge");
    public static final Var v_pp_U_with_analysis_infos_and_links = RT.var("ixravan.features.reports.portfolio.projects", "with-analysis-infos-and-links");
    public static final Var v_pp_U_with_results = RT.var("ixravan.features.reports.portfolio.projects", "with-results");
    public static final Var v_seq = RT.var("clojure.core", "seq");
    public static final Var v_sort = RT.var("clojure.core", "sort");
    public static final Keyword K_account_info = RT.keyword(null, "account-info");
    public static final Keyword K_beginning = RT.keyword(null, "beginning");
    public static final Keyword K_end = RT.keyword(null, "end");
    public static final Keyword K_path_fn = RT.keyword(null, "path-fn");
    public static final Keyword K_projects = RT.keyword(null, "projects");

    public static Object invokeStatic(Object system, Object projects, Object account_info) {
        Object now = java.time.Instant.now();
        // The name carries only the UTC date, so two runs on the same UTC day resolve to the same
        // path.
        String file = "portfolio-report-" + java.time.LocalDate.now(java.time.ZoneOffset.UTC) + ".pdf";
        Object spec = ((IFn) v_ffr_U_file_report_spec.getRawRoot()).invoke(ixravan.features.reports.four_factor_reports$output_report_file.reportsDir("portfolio"), file);
        Object withInfo = ((IFn) v_pp_U_with_analysis_infos_and_links.getRawRoot()).invoke(system, projects);
        // For each project with a :path-fn, the path of dashboard.csv is resolved through that
        // function and its parent folder is passed to end-date. keep drops projects without
        // :path-fn and any project for which end-date returns nil. The cast requires path-fn to
        // return a String.
        Object ends = ((IFn) v_keep.getRawRoot()).invoke(new AFunction() { public Object invoke(Object p) { return ((IFn) v_get.getRawRoot()).invoke(p, K_path_fn) == null ? null : ((IFn) v_ixravan_DOT_features_DOT_factors_DOT_results_U_end_date.getRawRoot()).invoke(new java.io.File((String) ((IFn) ((IFn) v_get.getRawRoot()).invoke(p, K_path_fn)).invoke("dashboard.csv")).getParent()); } }, withInfo);
        // sort orders the end dates ascending, so last is the latest one. When keep produced
        // nothing, seq is nil and the current instant is used instead. Both branches must yield a
        // java.time.Instant for the cast on the next line.
        Object end = ((IFn) v_seq.getRawRoot()).invoke(ends) == null ? now : ((IFn) v_last.getRawRoot()).invoke(((IFn) v_sort.getRawRoot()).invoke(ends));
        // The beginning is one calendar month before end, computed in UTC. minusMonths clamps the
        // day, so the 31st going back into a 30-day month lands on the 30th.
        Object withResults = ((IFn) v_pp_U_with_results.getRawRoot()).invoke(withInfo, ((IFn) v_hash_map.getRawRoot()).invoke(K_end, end, K_beginning, ((java.time.Instant) end).atZone(java.time.ZoneOffset.UTC).minusMonths(1).toInstant()));
        // portfolio-report-links receives only the system, so every project in the report shares
        // the same links.
        Object options = ((IFn) v_merge.getRawRoot()).invoke(v_ffr_U_report_options.getRawRoot(), ((IFn) v_ffr_U_portfolio_report_links.getRawRoot()).invoke(system));
        // The report is rendered with the instant captured at the start, not the computed end.
        return ((IFn) v_ffr_U_output_report_file.getRawRoot()).invoke(spec, ((IFn) v_ffp_U_portfolio_report.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(K_projects, withResults, K_account_info, account_info), options, now));
    }

    @Override
    public Object invoke(Object system, Object projects, Object account_info) {
        return invokeStatic(system, projects, account_info);
    }
}
