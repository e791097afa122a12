package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** A team needs to watch any file on a downwards slope. Here we predict based on a fractional degradation: down by at least the minimal delta, but not yet a degradation. */
public final class degradation_detector$likely_to_degrade_QMARK_ extends AFunction {
    public static final Var v_code_health_degradationQ = RT.var("ixravan.recommendations.degradation-detector", "code-health-degradation?");
    public static final Var v_but_downwards_slopeQ = RT.var("ixravan.recommendations.degradation-detector", "but-downwards-slope?");
    public static final Var v_minimal_code_health_detla_for_report = RT.var("ixravan.recommendations.degradation-detector", "minimal-code-health-detla-for-report");

    public static Object invokeStatic(Object now, Object previous_health) {
        double n = Results.dbl(now), p = Results.dbl(previous_health);
        return RT.booleanCast(((IFn) v_but_downwards_slopeQ.getRawRoot()).invoke(n, p)) && p - n >= RT.doubleCast(v_minimal_code_health_detla_for_report.getRawRoot())
                && !RT.booleanCast(((IFn) v_code_health_degradationQ.getRawRoot()).invoke(now, previous_health));
    }

    @Override
    public Object invoke(Object now, Object previous_health) {
        return invokeStatic(now, previous_health);
    }
}
