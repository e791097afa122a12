package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * True when the cohesion (LCOM4, the number of unrelated groups of functions) of the stats is
 * at or above the low cohesion threshold (lcom4-low-cohesion).
 */
public final class cohesion_report$low_cohesion_QMARK_ extends AFunction {
    public static Object invokeStatic(Object _ths, Object _stats) {
        Object threshold = RT.get(_ths, RT.keyword(null, "lcom4-low-cohesion"));
        Object cohesion = RT.get(_stats, RT.keyword(null, "cohesion"));
        return threshold != null && cohesion != null && Numbers.gte(cohesion, threshold);
    }

    @Override
    public Object invoke(Object _ths, Object _stats) {
        return invokeStatic(_ths, _stats);
    }
}
