package ixravan.features.api;

import clojure.lang.*;
import ixravan.teams.Results;

/** The code health of the dashboard field as a number rounded to two decimals; nil when the analysis has none ("-"). */
public final class analyses$parsed_health_field_or_default extends AFunction {
    public static Object invokeStatic(Object dashboard, Object field) {
        Double d = Results.num(RT.get(dashboard, field));
        return d == null ? null : Math.round(d * 100.0) / 100.0;
    }

    @Override
    public Object invoke(Object dashboard, Object field) {
        return invokeStatic(dashboard, field);
    }
}
