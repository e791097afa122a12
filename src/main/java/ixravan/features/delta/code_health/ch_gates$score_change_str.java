package ixravan.features.delta.code_health;

import clojure.lang.*;

/** If the file doesn't have an old score, we can't compare it to anything, in which case we just return the current score. This would be the case for a new file. */
public final class ch_gates$score_change_str extends AFunction {
    static final Keyword K_score = RT.keyword(null, "score");
    static final Keyword K_old_score = RT.keyword(null, "old-score");

    public static Object invokeStatic(Object file_result) {
        Object score = RT.get(file_result, K_score);
        Object old = RT.get(file_result, K_old_score);
        String now = score == null ? "-" : String.format(java.util.Locale.ROOT, "%.2f", RT.doubleCast(score));
        return old == null ? now : String.format(java.util.Locale.ROOT, "%.2f", RT.doubleCast(old)) + " \u2192 " + now;
    }

    @Override
    public Object invoke(Object file_result) {
        return invokeStatic(file_result);
    }
}
