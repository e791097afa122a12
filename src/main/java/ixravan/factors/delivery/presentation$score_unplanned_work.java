/*
 * Builds a reverse scorer from the unplanned work score levels via reverse-scoring-function and
 * applies it to the value.
 */
package ixravan.factors.delivery;

import clojure.lang.*;

/** Scores the amount of unplanned work in percent: less is better. */
public final class presentation$score_unplanned_work extends AFunction {
    public static final Var scorer = RT.var("ixravan.factors.presentation.scoring", "reverse-scoring-function");
    public static final Var levels = RT.var("ixravan.factors.delivery.presentation", "unplanned-work-score-levels");

    public static Object invokeStatic(Object value) {
        // The scorer is rebuilt on every call from the current levels root, so changed levels take
        // effect without reloading.
        return ((IFn) ((IFn) scorer.getRawRoot()).invoke(levels.getRawRoot())).invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
