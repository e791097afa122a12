package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * True for details in the current format, which list the long functions (excess-long-functions).
 */
public final class long_functions$new_code_health_format_QMARK_ extends AFunction {
    public static Object invokeStatic(Object _cc_details) {
        return RT.get(_cc_details, RT.keyword(null, "excess-long-functions")) != null;
    }

    @Override
    public Object invoke(Object _cc_details) {
        return invokeStatic(_cc_details);
    }
}
