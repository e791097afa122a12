/*
 * Tells whether a health trend improved from its score at the sample period key to its :now score.
 * A past score that fails has-historic-code-health-score?, or a :now value with no number from
 * Results.num, short-circuits to false before code-health-improvement? is called. That function
 * needs both a rise of at least the minimal delta and a higher whole level.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class degradation_detector$improves_from extends AFunction {
    public static final Var v_has_historic_code_health_scoreQ = RT.var("ixravan.recommendations.degradation-detector", "has-historic-code-health-score?");
    public static final Var v_code_health_improvementQ = RT.var("ixravan.recommendations.degradation-detector", "code-health-improvement?");
    static final Keyword k_now = RT.keyword(null, "now");

    public static Object invokeStatic(Object sample_period, Object health_trend) {
        Object previous = RT.get(health_trend, sample_period);
        Object now = RT.get(health_trend, k_now);
        return RT.booleanCast(((IFn) v_has_historic_code_health_scoreQ.getRawRoot()).invoke(previous)) && Results.num(now) != null && RT.booleanCast(((IFn) v_code_health_improvementQ.getRawRoot()).invoke(now, previous));
    }

    @Override
    public Object invoke(Object sample_period, Object health_trend) {
        return invokeStatic(sample_period, health_trend);
    }
}
