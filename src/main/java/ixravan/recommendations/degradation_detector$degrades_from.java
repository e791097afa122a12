/*
 * Decides whether a health trend map shows a reportable drop from its value at the sample period
 * key to its :now value. The checks form a short-circuit chain: the past score must pass
 * has-historic-code-health-score?, the :now value must give a non-null Results.num, and then both
 * code-health-degradation? and code-health-below? must hold, the latter also receiving the
 * project.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** True when the health trend's score now is a reportable degradation from its score at the sample period (:last-month, :last-year). */
public final class degradation_detector$degrades_from extends AFunction {
    public static final Var v_has_historic_code_health_scoreQ = RT.var("ixravan.recommendations.degradation-detector", "has-historic-code-health-score?");
    public static final Var v_code_health_degradationQ = RT.var("ixravan.recommendations.degradation-detector", "code-health-degradation?");
    public static final Var v_code_health_belowQ = RT.var("ixravan.recommendations.degradation-detector", "code-health-below?");
    static final Keyword k_now = RT.keyword(null, "now");

    public static Object invokeStatic(Object project, Object sample_period, Object health_trend) {
        Object previous = RT.get(health_trend, sample_period);
        Object now = RT.get(health_trend, k_now);
        // The order matters: a past score that is missing or not above zero, and a :now value
        // without a number, are both rejected before the comparison functions see them.
        return RT.booleanCast(((IFn) v_has_historic_code_health_scoreQ.getRawRoot()).invoke(previous)) && Results.num(now) != null
                && RT.booleanCast(((IFn) v_code_health_degradationQ.getRawRoot()).invoke(now, previous)) && RT.booleanCast(((IFn) v_code_health_belowQ.getRawRoot()).invoke(project, now, previous));
    }

    @Override
    public Object invoke(Object project, Object sample_period, Object health_trend) {
        return invokeStatic(project, sample_period, health_trend);
    }
}
