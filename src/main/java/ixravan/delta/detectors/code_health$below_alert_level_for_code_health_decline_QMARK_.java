package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Avoid noisy quality gates by ignoring minor degradations in code health: with a code health alert
 * level configured in the project, a file that stays at or above that level isn't reported.
 */
public final class code_health$below_alert_level_for_code_health_decline_QMARK_ extends AFunction {
    public static Object invokeStatic(Object project, Object s) {
        Object level = RT.get(project, RT.keyword(null, "code-health-alert-level"));
        Object score = RT.get(s, RT.keyword(null, "score"));
        return level instanceof Number && score instanceof Number && Numbers.gte(score, level);
    }

    @Override
    public Object invoke(Object project, Object s) {
        return invokeStatic(project, s);
    }
}
