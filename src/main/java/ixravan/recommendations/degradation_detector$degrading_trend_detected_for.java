/*
 * Flags a hotspot whose past score at the sample period key and whose :now score form a slide that
 * likely-to-degrade? calls a likely degradation. The past score must first pass
 * has-historic-code-health-score?, and :now must give a non-null Results.num, so
 * likely-to-degrade? only receives two present values.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class degradation_detector$degrading_trend_detected_for extends AFunction {
    public static final Var v_has_historic_code_health_scoreQ = RT.var("ixravan.recommendations.degradation-detector", "has-historic-code-health-score?");
    public static final Var v_likely_to_degradeQ = RT.var("ixravan.recommendations.degradation-detector", "likely-to-degrade?");
    static final Keyword k_now = RT.keyword(null, "now");

    public static Object invokeStatic(Object sample_period, Object hotspot) {
        Object previous = RT.get(hotspot, sample_period);
        return RT.booleanCast(((IFn) v_has_historic_code_health_scoreQ.getRawRoot()).invoke(previous)) && Results.num(RT.get(hotspot, k_now)) != null
                && RT.booleanCast(((IFn) v_likely_to_degradeQ.getRawRoot()).invoke(RT.get(hotspot, k_now), previous));
    }

    @Override
    public Object invoke(Object sample_period, Object hotspot) {
        return invokeStatic(sample_period, hotspot);
    }
}
