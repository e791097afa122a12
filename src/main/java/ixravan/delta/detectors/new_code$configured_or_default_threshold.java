package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code health alert level of the project, else the default threshold for low code health. */
public final class new_code$configured_or_default_threshold extends AFunction {
    public static final Var default_threshold = RT.var("ixravan.delta.detectors.new-code", "default-low-code-health-threshold");

    public static Object invokeStatic(Object code_health_alert_level) {
        return code_health_alert_level instanceof Number ? code_health_alert_level : default_threshold.getRawRoot();
    }

    @Override
    public Object invoke(Object code_health_alert_level) {
        return invokeStatic(code_health_alert_level);
    }
}
