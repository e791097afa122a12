/*
 * Scores a cohesion value with the increasing-order scorer over the team cohesion levels, which is
 * rebuilt on each call; a value lands in the level whose interval [lo hi) holds it.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/** Scores team cohesion in percent: more is better. */
public final class presentation$score_team_cohesion extends AFunction {
    public static final Var scorer = RT.var("ixravan.factors.presentation.scoring", "scoring-function");
    public static final Var levels = RT.var("ixravan.factors.team-code.presentation", "team-cohesion-score-levels");

    public static Object invokeStatic(Object value) {
        return ((IFn) ((IFn) scorer.getRawRoot()).invoke(levels.getRawRoot())).invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
