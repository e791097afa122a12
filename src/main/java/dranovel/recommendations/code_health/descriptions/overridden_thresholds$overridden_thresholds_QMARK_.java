package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * True when the user's configuration overrides the default code health rules or thresholds and that
 * changes the score (high-resolution-score differs from the unbiased-score of the default rules).
 */
public final class overridden_thresholds$overridden_thresholds_QMARK_ extends AFunction {
    public static Object invokeStatic(Object ths, Object _markers) {
        boolean overridden = RT.booleanCast(RT.get(ths, RT.keyword(null, "default-rules-overriden?")))
                || RT.seq(RT.get(ths, RT.keyword(null, "overridden-thresholds"))) != null;
        Object score = RT.get(_markers, RT.keyword(null, "high-resolution-score"));
        Object unbiased = RT.get(_markers, RT.keyword(null, "unbiased-score"));
        return overridden && score != null && unbiased != null && !Numbers.equiv(score, unbiased);
    }

    @Override
    public Object invoke(Object ths, Object _markers) {
        return invokeStatic(ths, _markers);
    }
}
