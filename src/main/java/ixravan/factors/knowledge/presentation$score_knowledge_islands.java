/*
 * Builds a scorer from the knowledge-islands levels and applies it to a percentage.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;

/** Scores knowledge islands in percent: less is better. */
public final class presentation$score_knowledge_islands extends AFunction {
    /**
     * The reverse scoring function matches these levels, whose intervals run from high to low
     * (Many islands is [100 60] with score 0). A higher percentage therefore gets a lower score.
     */
    public static final Var scorer = RT.var("ixravan.factors.presentation.scoring", "reverse-scoring-function");
    public static final Var levels = RT.var("ixravan.factors.knowledge.presentation", "knowledge-islands-score-levels");

    public static Object invokeStatic(Object value) {
        return ((IFn) ((IFn) scorer.getRawRoot()).invoke(levels.getRawRoot())).invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
