package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * True when the details have complex functions, or -- in results of the older format -- a most complex
 * function (cc-max-name) at or above the god-function-cc threshold.
 */
public final class complex_methods$complex_functions_to_report_QMARK_ extends AFunction {
    public static Object invokeStatic(Object ths, Object details) {
        if (RT.seq(RT.get(details, RT.keyword(null, "complex-functions"))) != null) {
            return true;
        }
        Object cc_max = RT.get(details, RT.keyword(null, "cc-max"));
        Object threshold = RT.get(ths, RT.keyword(null, "god-function-cc"));
        return RT.get(details, RT.keyword(null, "cc-max-name")) != null && cc_max != null && threshold != null
                && Numbers.gte(cc_max, threshold);
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
