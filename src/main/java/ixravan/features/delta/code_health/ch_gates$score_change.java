/*
 * Subtracts the old code health score from the new one as doubles: a file that goes from 9.5 to
 * 8.0 gives -1.5, and a rise gives a positive number.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The change of the file's code health score, nil without both scores. */
public final class ch_gates$score_change extends AFunction {
    static final Keyword K_score = RT.keyword(null, "score");
    static final Keyword K_old_score = RT.keyword(null, "old-score");

    public static Object invokeStatic(Object file_result) {
        Object score = RT.get(file_result, K_score);
        Object old = RT.get(file_result, K_old_score);
        // A score of 0 still counts as present; only a missing or nil key gives nil.
        return score == null || old == null ? null : (Object) (RT.doubleCast(score) - RT.doubleCast(old));
    }

    @Override
    public Object invoke(Object file_result) {
        return invokeStatic(file_result);
    }
}
