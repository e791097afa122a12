/*
 * Accepts a historic code health score only when Results.num gives a non-null value above zero. A
 * zero, negative or missing score counts as having no history.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class degradation_detector$has_historic_code_health_score_QMARK_ extends AFunction {
    public static Object invokeStatic(Object historic_score) {
        Double s = Results.num(historic_score);
        return s != null && s > 0;
    }

    @Override
    public Object invoke(Object historic_score) {
        return invokeStatic(historic_score);
    }
}
