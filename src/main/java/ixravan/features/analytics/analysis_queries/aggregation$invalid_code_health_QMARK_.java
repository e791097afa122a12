package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;

/** True for a code health score outside 1-10 (0 when there was no code to score) or no number at all. */
public final class aggregation$invalid_code_health_QMARK_ extends AFunction {
    public static Object invokeStatic(Object score) {
        return !(score instanceof Number) || ((Number) score).doubleValue() < 1.0 || ((Number) score).doubleValue() > 10.0;
    }

    @Override
    public Object invoke(Object score) {
        return invokeStatic(score);
    }
}
