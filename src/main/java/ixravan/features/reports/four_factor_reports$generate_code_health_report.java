/*
 * Produces one project's code health PDF and returns the file spec describing where it went. The
 * file name comes from the project id and today's UTC date, and the spec is built by
 * file-report-spec with a path function under the project's reports folder. A minimal {:id :name}
 * project is enriched with analysis info, and the run stops with an :error-message on the spec
 * when that project has no :path-fn. Otherwise results are loaded, default options are merged with
 * the project's links, the PDF data is rendered and output-report-file writes it.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** Writes the code health report of the project's latest successful analysis to <data-dir>/reports/<project-id>/. */
public final class four_factor_reports$generate_code_health_report extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_chproj_U_with_results = RT.var("ixravan.features.reports.code-health.project", "with-results");
    public static final Var v_cp_U_project_name = RT.var("ixravan.features.reports.common.project", "project-name");
    public static final Var v_cp_U_with_analysis_info = RT.var("ixravan.features.reports.common.project", "with-analysis-info");
    public static final Var v_ffp_U_code_health_report = RT.var("ixravan.features.reports.four-factor-pdf", "code-health-report");
    public static final Var v_ffr_U_code_health_report_links = RT.var("ixravan.features.reports.four-factor-reports", "code-health-report-links");
    public static final Var v_ffr_U_file_report_spec = RT.var("ixravan.features.reports.four-factor-reports", "file-report-spec");
    public static final Var v_ffr_U_output_report_file = RT.var("ixravan.features.reports.four-factor-reports", "output-report-file");
    public static final Var v_ffr_U_report_options = RT.var("ixravan.features.reports.four-factor-reports", "report-options");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_merge = RT.var("clojure.core", "merge");
    public static final Keyword K_error_message = RT.keyword(null, "error-message");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_path_fn = RT.keyword(null, "path-fn");

    public static Object invokeStatic(Object system, Object project_id) {
        // Taken before any loading, so the timestamp passed to code-health-report is the moment
        // generation started.
        Object now = java.time.Instant.now();
        // For project id 42 the name is code-health-report-42-<yyyy-mm-dd>.pdf. The date is the
        // UTC one, which can differ from the local calendar day near midnight.
        String file = "code-health-report-" + project_id + "-" + java.time.LocalDate.now(java.time.ZoneOffset.UTC) + ".pdf";
        Object spec = ((IFn) v_ffr_U_file_report_spec.getRawRoot()).invoke(ixravan.features.reports.four_factor_reports$output_report_file.reportsDir(project_id), file);
        Object project = ((IFn) v_cp_U_with_analysis_info.getRawRoot()).invoke(system, ((IFn) v_hash_map.getRawRoot()).invoke(K_id, project_id, K_name, ((IFn) v_cp_U_project_name.getRawRoot()).invoke(system, project_id)));
        // A missing :path-fn on the enriched project stands for no successful analysis. The spec
        // is still returned with the message attached, and output-report-file is never called, so
        // nothing is written.
        if (((IFn) v_get.getRawRoot()).invoke(project, K_path_fn) == null) return ((IFn) v_assoc.getRawRoot()).invoke(spec, K_error_message, "The project has no successful analysis to report on.");
        Object data = ((IFn) v_chproj_U_with_results.getRawRoot()).invoke(project);
        // In merge the link map comes last, so its keys override same-named keys in
        // report-options.
        Object options = ((IFn) v_merge.getRawRoot()).invoke(v_ffr_U_report_options.getRawRoot(), ((IFn) v_ffr_U_code_health_report_links.getRawRoot()).invoke(system, project));
        return ((IFn) v_ffr_U_output_report_file.getRawRoot()).invoke(spec, ((IFn) v_ffp_U_code_health_report.getRawRoot()).invoke(data, options, now));
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
