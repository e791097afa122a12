/*
 * Scores each data definition of one repository against a single commit time, then summarises
 * those scores. The repository is graded by the summary's :max-combined value. The result is the
 * summary map with :repo, :status and :commit added.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The validation summary of the uploads of a repository against the analysed commit: the scores summary and a status (:ok, :medium or :severe by the worst upload). */
public final class validation_messaging$weighted_result_validation_per_repo extends AFunction {
    /**
     * These vars are read via getRawRoot on each call, so redefined vars, the thresholds included,
     * take effect without rebuilding this function.
     */
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var score_data_def = RT.var("ixravan.features.code-coverage.validation-messaging", "score-data-def");
    public static final Var scores_summary = RT.var("ixravan.features.code-coverage.validation-messaging", "scores-summary");
    public static final Var severe = RT.var("ixravan.features.code-coverage.validation-messaging", "severe-threshold");
    public static final Var significant = RT.var("ixravan.features.code-coverage.validation-messaging", "significant-threshold");
    static final Keyword K_commit_time = RT.keyword(null, "commit-time");
    static final Keyword K_max_combined = RT.keyword(null, "max-combined");
    static final Keyword K_severe = RT.keyword(null, "severe");
    static final Keyword K_medium = RT.keyword(null, "medium");
    static final Keyword K_ok = RT.keyword(null, "ok");
    static final Keyword K_repo = RT.keyword(null, "repo");
    static final Keyword K_status = RT.keyword(null, "status");
    static final Keyword K_commit = RT.keyword(null, "commit");

    public static Object invokeStatic(Object repo, Object data_definitions, Object commit_with_time) {
        Object time = RT.get(commit_with_time, K_commit_time);
        // The same commit time is passed to every definition, and mapv builds the scores eagerly
        // as a vector before they are summarised.
        Object scores = ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object dd) {
                return ((IFn) score_data_def.getRawRoot()).invoke(time, dd);
            }
        }, data_definitions);
        Object summary = ((IFn) scores_summary.getRawRoot()).invoke(scores);
        long worst = RT.longCast(RT.get(summary, K_max_combined));
        // The severe threshold is tested first, so a worst score that reaches both thresholds is
        // :severe. A score at or above only the significant threshold is :medium, and anything
        // lower is :ok.
        Object status = worst >= RT.longCast(severe.getRawRoot()) ? K_severe : worst >= RT.longCast(significant.getRawRoot()) ? K_medium : K_ok;
        // These keys are added last, so they replace any :repo, :status or :commit the summary
        // already held.
        return RT.assoc(RT.assoc(RT.assoc(summary, K_repo, repo), K_status, status), K_commit, RT.get(commit_with_time, K_commit));
    }

    @Override
    public Object invoke(Object repo, Object data_definitions, Object commit_with_time) {
        return invokeStatic(repo, data_definitions, commit_with_time);
    }
}
