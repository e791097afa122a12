/*
 * Walks the input once, taking each element as the score itself when it is a number and as its
 * :score otherwise, and keeps the smallest score that valid-score? accepts.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The lowest valid score, of scores or maps with a :score; nil without one. */
public final class queries$lowest_score_in extends AFunction {
    public static final Var valid = RT.var("ixravan.code-health.queries", "valid-score?");

    public static Object invokeStatic(Object code_health_scores) {
        Object lowest = null;
        for (ISeq s = RT.seq(code_health_scores); s != null; s = s.next()) {
            Object score = s.first() instanceof Number ? s.first() : RT.get(s.first(), RT.keyword(null, "score"));
            // Example: for (9.1 {:score 4.5} 0) the 0 is rejected because a valid score must be
            // above zero, and 4.5 beats 9.1, so 4.5 is returned; empty input leaves lowest nil.
            if (RT.booleanCast(((IFn) valid.getRawRoot()).invoke(score)) && (lowest == null || RT.doubleCast(score) < RT.doubleCast(lowest))) {
                lowest = score;
            }
        }
        return lowest;
    }

    @Override
    public Object invoke(Object code_health_scores) {
        return invokeStatic(code_health_scores);
    }
}
