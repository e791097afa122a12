package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** Avoid noise by alerting on minor degradations in health code (e.g. 10.00 -> 9.33) only when the score has fallen below the project's alert level. */
public final class degradation_detector$code_health_below_QMARK_ extends AFunction {
    public static final Var v_code_health_alert_level_from = RT.var("ixravan.recommendations.degradation-detector", "code-health-alert-level-from");

    public static Object invokeStatic(Object project, Object now, Object historic_sample) {
        return Results.dbl(now) < Results.dbl(((IFn) v_code_health_alert_level_from.getRawRoot()).invoke(project)) && Results.dbl(now) < Results.dbl(historic_sample);
    }

    @Override
    public Object invoke(Object project, Object now, Object historic_sample) {
        return invokeStatic(project, now, historic_sample);
    }
}
