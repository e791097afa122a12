/*
 * Compares both values as doubles and is true only when the score is strictly below the alert
 * level. A score equal to the level, such as 5.0 against 5.0, is not too low.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class rising_hotspots$score_is_too_low_QMARK_ extends AFunction {
    public static Object invokeStatic(Object high_resolution_score, Object code_health_alert_level) {
        return Results.dbl(high_resolution_score) < Results.dbl(code_health_alert_level);
    }

    @Override
    public Object invoke(Object high_resolution_score, Object code_health_alert_level) {
        return invokeStatic(high_resolution_score, code_health_alert_level);
    }
}
