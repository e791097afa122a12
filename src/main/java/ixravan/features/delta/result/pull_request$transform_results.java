/*
 * Builds the PR presentable map from the analysis result and the delta scope. Options are merged
 * over default-options first; the file results and the scope's suppressions feed the finding
 * lists, the quality-gate summary, the negative-review flag and the hotspot and directive data,
 * while URLs are copied from the scope and scores come from compute-scores. The assembled map then
 * goes through with-finding-list, whose return value is the result. The comment builders read keys
 * set here, such as :qg-summary, :qg-meta, :finding-url-fn and the URL keys.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Prepares results for output, based on options. Calculates and groups findings under :findings key, removes all large collections from result, calculates some general flags in summary. */
public final class pull_request$transform_results extends AFunction {
    public static final Var affected_hotspots = RT.var("ixravan.features.delta.result.common", "affected-hotspots");
    public static final Var common_directives = RT.var("ixravan.features.delta.result.common", "directives");
    public static final Var compute_negative = RT.var("ixravan.features.delta.result.common", "compute-negative-review?");
    public static final Var compute_scores = RT.var("ixravan.features.delta.result.common", "compute-scores");
    public static final Var default_options = RT.var("ixravan.features.delta.result.pull-request", "default-options");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var finding_list_item = RT.var("ixravan.features.delta.result.pull-request", "finding-list-item");
    public static final Var improved = RT.var("ixravan.delta.delta-result", "improved?");
    public static final Var keep_findings = RT.var("ixravan.delta.delta-result", "keep-findings");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var mk_finding_url_fn = RT.var("ixravan.features.delta.result.pull-request", "mk-finding-url-fn");
    public static final Var qg_summary = RT.var("ixravan.features.delta.code-health.ch-gates", "qg-summary");
    public static final Var result_keep_keys = RT.var("ixravan.features.delta.result.pull-request", "result-keep-keys");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var with_finding_list = RT.var("ixravan.features.delta.result.pull-request", "with-finding-list");
    static final Keyword K_file_results = RT.keyword(null, "file-results");
    static final Keyword K_suppressions = RT.keyword(null, "suppressions");
    static final Keyword K_suppression = RT.keyword(null, "suppression");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_old_name = RT.keyword(null, "old-name");
    static final Keyword K_diff = RT.keyword(null, "diff");
    static final Keyword K_score = RT.keyword(null, "score");
    static final Keyword K_old_score = RT.keyword(null, "old-score");
    static final Keyword K_include_review_findings_Q = RT.keyword(null, "include-review-findings?");
    static final Keyword K_change_level = RT.keyword(null, "change-level");
    static final Keyword K_review = RT.keyword(null, "review");
    static final Keyword K_result = RT.keyword(null, "result");
    static final Keyword K_result_url = RT.keyword(null, "result-url");
    static final Keyword K_result_redirect_url = RT.keyword(null, "result-redirect-url");
    static final Keyword K_qg_config_url = RT.keyword(null, "qg-config-url");
    static final Keyword K_external_review_url = RT.keyword(null, "external-review-url");
    static final Keyword K_finding_url_fn = RT.keyword(null, "finding-url-fn");
    static final Keyword K_qg_meta = RT.keyword(null, "qg-meta");
    static final Keyword K_qg_summary = RT.keyword(null, "qg-summary");
    static final Keyword K_findings = RT.keyword(null, "findings");
    static final Keyword K_filtered_findings = RT.keyword(null, "filtered-findings");
    static final Keyword K_improved_files = RT.keyword(null, "improved-files");
    static final Keyword K_issues_detected = RT.keyword(null, "issues-detected");
    static final Keyword K_negative_review_Q = RT.keyword(null, "negative-review?");
    static final Keyword K_code_health_alert_level = RT.keyword(null, "code-health-alert-level");
    static final Keyword K_code_health = RT.keyword(null, "code-health");
    static final Keyword K_old_code_health = RT.keyword(null, "old-code-health");
    static final Keyword K_affected_hotspots = RT.keyword(null, "affected-hotspots");
    static final Keyword K_directives = RT.keyword(null, "directives");

    public static Object invokeStatic(Object delta_analysis_result, Object delta_scope, Object options) {
        Object fileResults = RT.get(delta_analysis_result, K_file_results);
        Object suppressions = RT.get(delta_scope, K_suppressions);
        // Caller options win over defaults key by key, since merge lets later maps overwrite; nil
        // options leave the defaults as they are.
        Object opts = ((IFn) merge.getRawRoot()).invoke(default_options.getRawRoot(), options);
        // Maps one change detail to a vector of the trimmed file result (names, diff and scores),
        // the finding and the detail, or to nil when the detail has a :suppression.
        Object unsuppressed = new AFunction() {
            public Object invoke(Object fr, Object finding, Object cd) {
                return RT.get(cd, K_suppression) == null ? RT.vector(((IFn) select_keys.getRawRoot()).invoke(fr, RT.vector(K_name, K_old_name, K_diff, K_score, K_old_score)), finding, cd) : null;
            }
        };
        // The scope's suppressions go to keep-findings together with the mapping fn and the file
        // results.
        Object filtered = ((IFn) keep_findings.getRawRoot()).invoke(unsuppressed, suppressions, fileResults);
        // Review findings are built only when :include-review-findings? is truthy after merging;
        // otherwise :findings is an empty vector.
        Object findings = RT.booleanCast(RT.get(opts, K_include_review_findings_Q)) ? ((IFn) keep_findings.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object fr, Object finding, Object cd) {
                return RT.get(cd, K_suppression) == null ? ((IFn) finding_list_item.getRawRoot()).invoke(fr, finding, cd) : null;
            }
        }, suppressions, fileResults) : PersistentVector.EMPTY;
        // The gate summary takes the same suppressions and file results as the finding lists.
        Object qgSummary = ((IFn) qg_summary.getRawRoot()).invoke(suppressions, fileResults);
        // Counts findings whose :change-level is the string "warning"; with review findings turned
        // off the count is 0, because findings is empty.
        long issues = RT.count(((IFn) filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object f) {
                return "warning".equals(RT.get(f, K_change_level));
            }
        }, findings));
        // Each file result passing improved? is cut down to its names, scores and :review.
        Object improvedFiles = ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object fr) {
                return ((IFn) select_keys.getRawRoot()).invoke(fr, RT.vector(K_name, K_old_name, K_score, K_old_score, K_review));
            }
        }, ((IFn) filter.getRawRoot()).invoke(improved.getRawRoot(), fileResults));
        Object scores = ((IFn) compute_scores.getRawRoot()).invoke(delta_analysis_result);
        // Only the keys from result-keep-keys are kept under :result. The finding URL fn comes
        // from :result-redirect-url and is nil when the scope has none; the negative-review flag
        // uses the file results, suppressions, the result's alert level and the gate summary.
        Object presentable = RT.mapUniqueKeys(K_result, ((IFn) select_keys.getRawRoot()).invoke(delta_analysis_result, ((IFn) result_keep_keys.getRawRoot()).invoke(opts)),
                K_result_url, RT.get(delta_scope, K_result_url), K_result_redirect_url, RT.get(delta_scope, K_result_redirect_url),
                K_qg_config_url, RT.get(delta_scope, K_qg_config_url), K_external_review_url, RT.get(delta_scope, K_external_review_url),
                K_finding_url_fn, ((IFn) mk_finding_url_fn.getRawRoot()).invoke(RT.get(delta_scope, K_result_redirect_url)),
                K_qg_meta, RT.get(delta_analysis_result, K_qg_meta), K_qg_summary, qgSummary,
                K_findings, findings, K_filtered_findings, filtered, K_improved_files, improvedFiles,
                K_issues_detected, issues,
                K_negative_review_Q, ((IFn) compute_negative.getRawRoot()).invoke(fileResults, suppressions, RT.get(delta_analysis_result, K_code_health_alert_level), qgSummary),
                K_code_health, RT.get(scores, K_code_health), K_old_code_health, RT.get(scores, K_old_code_health),
                K_affected_hotspots, ((IFn) affected_hotspots.getRawRoot()).invoke(fileResults), K_directives, ((IFn) common_directives.getRawRoot()).invoke(fileResults));
        return ((IFn) with_finding_list.getRawRoot()).invoke(presentable);
    }

    @Override
    public Object invoke(Object delta_analysis_result, Object delta_scope, Object options) {
        return invokeStatic(delta_analysis_result, delta_scope, options);
    }
}
