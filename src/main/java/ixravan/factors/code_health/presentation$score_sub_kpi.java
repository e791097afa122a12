/*
 * Scores a value with a scorer that scoring-function builds from score-levels, the same levels
 * that metadata-for gives the three code health sub-KPI types.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** Scores a code health sub-KPI (a code health score 1 - 10). */
public final class presentation$score_sub_kpi extends AFunction {
    public static final Var scorer = RT.var("ixravan.factors.presentation.scoring", "scoring-function");
    public static final Var levels = RT.var("ixravan.factors.code-health.presentation", "score-levels");

    public static Object invokeStatic(Object value) {
        // The scorer is made anew on each call from the current root of the levels var.
        return ((IFn) ((IFn) scorer.getRawRoot()).invoke(levels.getRawRoot())).invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
