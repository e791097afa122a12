/*
 * Assembles the UI view of a non-legacy delta result into one map. Findings are gathered once
 * through keep-findings with finding as the builder, then split into warnings, improvements and
 * suppressed findings. The raw file scores are grouped into degraded, improved, new and deleted
 * lists. Overall code health, alert level, quality-gate summary, directives and affected hotspots
 * are added, and the input result rides along under :result.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** The delta result for the UI: the warnings and improvements (with counts and refactoring examples), the suppressed findings, the degraded, improved, new and deleted files, the code health, the quality gates and the directives. */
public final class result_presenter$transform_results_STAR_ extends AFunction {
    public static final Var affected_hotspots = RT.var("ixravan.features.delta.result.common", "affected-hotspots");
    public static final Var common_directives = RT.var("ixravan.features.delta.result.common", "directives");
    public static final Var compute_scores = RT.var("ixravan.features.delta.result.common", "compute-scores");
    public static final Var degraded = RT.var("ixravan.delta.delta-result", "degraded?");
    public static final Var deleted_score = RT.var("ixravan.delta.delta-result", "deleted-score?");
    public static final Var file_scores = RT.var("ixravan.delta.delta-result", "file-scores");
    public static final Var files_for_ui = RT.var("ixravan.features.delta.result-presenter", "files-for-ui");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var filter_by_type = RT.var("ixravan.features.delta.result-presenter", "filter-by-type");
    public static final Var finding = RT.var("ixravan.features.delta.result-presenter", "finding");
    public static final Var improved = RT.var("ixravan.delta.delta-result", "improved?");
    public static final Var keep_findings = RT.var("ixravan.delta.delta-result", "keep-findings");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var new_score = RT.var("ixravan.delta.delta-result", "new-score?");
    public static final Var qg_summary = RT.var("ixravan.features.delta.code-health.ch-gates", "qg-summary");
    public static final Var suppressed_finding = RT.var("ixravan.features.delta.result-presenter", "suppressed-finding");
    /**
     * These are the output keys. RT.mapUniqueKeys does not check for duplicates, so each key
     * passed to it must be distinct, as these constants are.
     */
    static final Keyword K_suppressions = RT.keyword(null, "suppressions");
    static final Keyword K_file_results = RT.keyword(null, "file-results");
    static final Keyword K_scores = RT.keyword(null, "scores");
    static final Keyword K_warnings = RT.keyword(null, "warnings");
    static final Keyword K_improvements = RT.keyword(null, "improvements");
    static final Keyword K_suppressed = RT.keyword(null, "suppressed");
    static final Keyword K_suppressed_Q = RT.keyword(null, "suppressed?");
    static final Keyword K_files = RT.keyword(null, "files");
    static final Keyword K_degraded = RT.keyword(null, "degraded");
    static final Keyword K_improved = RT.keyword(null, "improved");
    static final Keyword K_new = RT.keyword(null, "new");
    static final Keyword K_deleted = RT.keyword(null, "deleted");
    static final Keyword K_code_health = RT.keyword(null, "code-health");
    static final Keyword K_old_code_health = RT.keyword(null, "old-code-health");
    static final Keyword K_code_health_alert_level = RT.keyword(null, "code-health-alert-level");
    static final Keyword K_qg_summary = RT.keyword(null, "qg-summary");
    static final Keyword K_directives = RT.keyword(null, "directives");
    static final Keyword K_affected_hotspots = RT.keyword(null, "affected-hotspots");
    static final Keyword K_result = RT.keyword(null, "result");
    static final Keyword K_parsed_commits = RT.keyword(null, "parsed-commits");

    /**
     * get_refactorings_fn may be nil. add-refactoring-examples then returns each finding
     * unchanged, without :refactorings.
     */
    public static Object invokeStatic(Object delta_scope, Object get_refactorings_fn, Object result) {
        // A scope without :suppressions gives nil here. That nil reaches both keep-findings and
        // qg-summary.
        Object suppressions = RT.get(delta_scope, K_suppressions);
        Object fileResults = RT.get(result, K_file_results);
        // finding is passed as its var's current function and is not called here. all is the one
        // collection from which the warnings, improvements and suppressed lists are all filtered.
        Object all = ((IFn) keep_findings.getRawRoot()).invoke(finding.getRawRoot(), suppressions, fileResults);
        // compute-scores supplies the overall :code-health and :old-code-health put into the
        // output map.
        Object scores = ((IFn) compute_scores.getRawRoot()).invoke(result);
        Object fileScores = RT.get(scores, K_scores);
        // file-scores of the raw result feeds all four file lists. Each list runs files-for-ui
        // with a different predicate, so a file appears in every list whose predicate accepts it.
        Object raw = ((IFn) file_scores.getRawRoot()).invoke(result);
        // filter-by-type is called with the level strings "warning" and "improvement". Each call
        // returns a function that is applied at once to all findings, giving maps with :findings,
        // :number-of-types and :number-of-files. Suppressed findings are left out of both and
        // listed instead under :suppressed, flattened by suppressed-finding. :result drops
        // :file-results and :parsed-commits, whose content is already represented by the other
        // entries.
        return RT.mapUniqueKeys(K_warnings, ((IFn) ((IFn) filter_by_type.getRawRoot()).invoke(get_refactorings_fn, "warning")).invoke(all),
                K_improvements, ((IFn) ((IFn) filter_by_type.getRawRoot()).invoke(get_refactorings_fn, "improvement")).invoke(all),
                K_suppressed, ((IFn) mapv.getRawRoot()).invoke(suppressed_finding.getRawRoot(), ((IFn) filter.getRawRoot()).invoke(K_suppressed_Q, all)),
                K_files, RT.map(K_degraded, ((IFn) files_for_ui.getRawRoot()).invoke(raw, degraded.getRawRoot()), K_improved, ((IFn) files_for_ui.getRawRoot()).invoke(raw, improved.getRawRoot()),
                        K_new, ((IFn) files_for_ui.getRawRoot()).invoke(raw, new_score.getRawRoot()), K_deleted, ((IFn) files_for_ui.getRawRoot()).invoke(raw, deleted_score.getRawRoot())),
                K_code_health, RT.get(scores, K_code_health), K_old_code_health, RT.get(scores, K_old_code_health),
                K_code_health_alert_level, RT.get(result, K_code_health_alert_level),
                K_qg_summary, ((IFn) qg_summary.getRawRoot()).invoke(suppressions, fileResults), K_directives, ((IFn) common_directives.getRawRoot()).invoke(fileResults),
                K_affected_hotspots, ((IFn) affected_hotspots.getRawRoot()).invoke(fileResults),
                K_result, RT.dissoc(RT.dissoc(result, K_file_results), K_parsed_commits));
    }

    @Override
    public Object invoke(Object delta_scope, Object get_refactorings_fn, Object result) {
        return invokeStatic(delta_scope, get_refactorings_fn, result);
    }
}
