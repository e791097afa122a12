package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The project's code health alert level: degradations to scores at or above it aren't reported (10 by default). */
public final class degradation_detector$code_health_alert_level_from extends AFunction {
    public static final Var v_default_code_health_alert_level = RT.var("ixravan.recommendations.degradation-detector", "default-code-health-alert-level");
    static final Keyword k_code_health_alert_level = RT.keyword(null, "code-health-alert-level");

    public static Object invokeStatic(Object _project) {
        Object level = RT.get(_project, k_code_health_alert_level);
        return level == null ? v_default_code_health_alert_level.getRawRoot() : level;
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
