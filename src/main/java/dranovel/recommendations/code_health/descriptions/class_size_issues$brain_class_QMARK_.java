package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * True for a Brain Class: a large module (large-file-loc lines of code or more) with many functions
 * (many-functions or more) and at least one Brain Method.
 */
public final class class_size_issues$brain_class_QMARK_ extends AFunction {
    public static Object invokeStatic(Object ths, Object details) {
        return atLeast(details, "active-code-size", ths, "large-file-loc") && atLeast(details, "n-functions", ths, "many-functions")
                && RT.seq(RT.get(details, RT.keyword(null, "brain-methods"))) != null;
    }

    static boolean atLeast(Object details, String value, Object ths, String threshold) {
        Object v = RT.get(details, RT.keyword(null, value));
        Object t = RT.get(ths, RT.keyword(null, threshold));
        return v != null && t != null && Numbers.gte(v, t);
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
