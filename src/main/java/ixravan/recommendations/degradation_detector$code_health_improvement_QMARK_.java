package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** Reporting too small code health deltas as improvement can easily become ridiculous: maybe we just deleted a single line of code, and that was enough to push us from 8.54321 to 8.54322. An improvement reaches a full, higher level by at least the minimal delta. */
public final class degradation_detector$code_health_improvement_QMARK_ extends AFunction {
    public static final Var v_minimal_code_health_detla_for_report = RT.var("ixravan.recommendations.degradation-detector", "minimal-code-health-detla-for-report");

    public static Object invokeStatic(Object now, Object previous_health) {
        double n = Results.dbl(now), p = Results.dbl(previous_health);
        return n - p >= RT.doubleCast(v_minimal_code_health_detla_for_report.getRawRoot()) && Math.floor(n) > Math.floor(p);
    }

    @Override
    public Object invoke(Object now, Object previous_health) {
        return invokeStatic(now, previous_health);
    }
}
