package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** We consider it a degradation when the health has went down to a full, lower level OR when it has gone down more than a half step; Other fractional degradations are used to predict degradations. */
public final class degradation_detector$code_health_degradation_QMARK_ extends AFunction {
    public static Object invokeStatic(Object now, Object previous_health) {
        double n = Results.dbl(now), p = Results.dbl(previous_health);
        return n < p && (Math.floor(n) < Math.floor(p) || p - n > 0.5);
    }

    @Override
    public Object invoke(Object now, Object previous_health) {
        return invokeStatic(now, previous_health);
    }
}
