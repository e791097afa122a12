/*
 * Builds a scorer from the code-familiarity levels (Low 0 - 40, Medium 40 - 80, High 80 - 100) and
 * applies it to a percentage.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;

/** Scores code familiarity in percent: more is better. */
public final class presentation$score_code_familiarity extends AFunction {
    public static final Var scorer = RT.var("ixravan.factors.presentation.scoring", "scoring-function");
    public static final Var levels = RT.var("ixravan.factors.knowledge.presentation", "code-familiarity-score-levels");

    public static Object invokeStatic(Object value) {
        // The plain scoring function fits these levels because their intervals rise with the
        // score.
        return ((IFn) ((IFn) scorer.getRawRoot()).invoke(levels.getRawRoot())).invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
