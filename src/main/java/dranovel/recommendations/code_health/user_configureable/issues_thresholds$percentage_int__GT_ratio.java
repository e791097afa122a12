package dranovel.recommendations.code_health.user_configureable;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * For values that represent percentages externally but are needed as ratios internally: 80
 * becomes 0.8.
 */
public final class issues_thresholds$percentage_int__GT_ratio extends AFunction {
    public static Object invokeStatic(Object v) {
        return RT.doubleCast(v) / 100.0;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
