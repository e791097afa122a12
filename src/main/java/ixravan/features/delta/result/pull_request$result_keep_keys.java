/*
 * Returns the fixed vector of nineteen result keys that transform-results hands to select-keys
 * when it builds the :result entry of a presentable.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** The keys of the delta result that a PR presentable keeps: the summary, without the large collections. */
public final class pull_request$result_keep_keys extends AFunction {
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_description = RT.keyword(null, "description");
    static final Keyword K_risk = RT.keyword(null, "risk");
    static final Keyword K_high_risk_Q = RT.keyword(null, "high-risk?");
    static final Keyword K_quality_gates = RT.keyword(null, "quality-gates");
    static final Keyword K_qg_meta = RT.keyword(null, "qg-meta");
    static final Keyword K_improvements = RT.keyword(null, "improvements");
    static final Keyword K_warnings = RT.keyword(null, "warnings");
    static final Keyword K_absent_changes = RT.keyword(null, "absent-changes");
    static final Keyword K_authors = RT.keyword(null, "authors");
    static final Keyword K_base_ref = RT.keyword(null, "base-ref");
    static final Keyword K_commits = RT.keyword(null, "commits");
    static final Keyword K_external_review_id = RT.keyword(null, "external-review-id");
    static final Keyword K_repo = RT.keyword(null, "repo");
    static final Keyword K_code_health_alert_level = RT.keyword(null, "code-health-alert-level");
    static final Keyword K_version = RT.keyword(null, "version");
    static final Keyword K_analysis_time = RT.keyword(null, "analysis-time");
    static final Keyword K_delta_branch_head = RT.keyword(null, "delta-branch-head");
    static final Keyword K_new_files_info = RT.keyword(null, "new-files-info");

    public static Object invokeStatic(Object _options) {
        // Keys that the comment builders read from :result must stay in this list: :description
        // and :absent-changes for the markdown comment, :description for the text comment;
        // removing one silently drops that section. :file-results is not listed, so per-file data
        // reaches a presentable only through the fields transform-results derives.
        return RT.vector(K_id, K_description, K_risk, K_high_risk_Q, K_quality_gates, K_qg_meta, K_improvements, K_warnings,
                K_absent_changes, K_authors, K_base_ref, K_commits, K_external_review_id, K_repo, K_code_health_alert_level,
                K_version, K_analysis_time, K_delta_branch_head, K_new_files_info);
    }

    @Override
    public Object invoke(Object _options) {
        return invokeStatic(_options);
    }
}
