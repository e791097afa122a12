/*
 * Scores a value against aggregated-kpi-score-levels: scoring-function builds a scorer from the
 * levels, and the scorer is applied to the value.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** Scores the code health KPI (0.0 - 1.0) on the aggregated KPI levels. */
public final class presentation$score_aggregated_kpi extends AFunction {
    public static final Var scorer = RT.var("ixravan.factors.presentation.scoring", "scoring-function");
    public static final Var levels = RT.var("ixravan.factors.code-health.presentation", "aggregated-kpi-score-levels");

    public static Object invokeStatic(Object value) {
        // The scorer is rebuilt on every call, so a change to the levels var applies from the next
        // score on.
        return ((IFn) ((IFn) scorer.getRawRoot()).invoke(levels.getRawRoot())).invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
