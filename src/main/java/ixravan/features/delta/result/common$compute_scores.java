/*
 * Turns a delta analysis result into a score summary. It asks file-scores for the per-file scores,
 * then calls weighted-score twice on that same collection: once with the :score and :loc keys,
 * once with :old-score and :old-loc. It returns the scores and both weighted averages together in
 * one map.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Compute file scores and aggregate code health from delta result. Returns map with :scores, :code-health, and :old-code-health (the averages weighted by lines of code). */
public final class common$compute_scores extends AFunction {
    /**
     * Both vars are read through getRawRoot on every call, so a redefined root is used without
     * reloading this class.
     */
    public static final Var file_scores = RT.var("ixravan.delta.delta-result", "file-scores");
    public static final Var weighted_score = RT.var("ixravan.delta.delta-result", "weighted-score");
    static final Keyword K_scores = RT.keyword(null, "scores");
    static final Keyword K_code_health = RT.keyword(null, "code-health");
    static final Keyword K_score = RT.keyword(null, "score");
    static final Keyword K_loc = RT.keyword(null, "loc");
    static final Keyword K_old_code_health = RT.keyword(null, "old-code-health");
    static final Keyword K_old_score = RT.keyword(null, "old-score");
    static final Keyword K_old_loc = RT.keyword(null, "old-loc");

    public static Object invokeStatic(Object delta_analysis_result) {
        Object scores = ((IFn) file_scores.getRawRoot()).invoke(delta_analysis_result);
        return RT.map(K_scores, scores, K_code_health, ((IFn) weighted_score.getRawRoot()).invoke(scores, K_score, K_loc),
                K_old_code_health, ((IFn) weighted_score.getRawRoot()).invoke(scores, K_old_score, K_old_loc));
    }

    @Override
    public Object invoke(Object delta_analysis_result) {
        return invokeStatic(delta_analysis_result);
    }
}
