package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * True for code properties in the older format, whose function arguments name only the function with
 * the most arguments (no fns-with-many-args).
 */
public final class excess_function_arguments$legacy_data_QMARK_ extends AFunction {
    public static Object invokeStatic(Object code) {
        Object fn_args = RT.get(code, RT.keyword(null, "fn-args"));
        return fn_args != null && RT.get(fn_args, RT.keyword(null, "fns-with-many-args")) == null;
    }

    @Override
    public Object invoke(Object code) {
        return invokeStatic(code);
    }
}
