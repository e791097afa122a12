package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * True when an embedded code block is longer than the given threshold; false when no threshold
 * is configured.
 */
public final class function_length_rules$exceeds_embedded_code_threshold_QMARK_ extends AFunction {
    public static Object invokeStatic(Object large_embedded_code_block_loc, Object fn_loc) {
        return (large_embedded_code_block_loc != null && fn_loc != null && Numbers.gt(fn_loc, large_embedded_code_block_loc))
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object large_embedded_code_block_loc, Object fn_loc) {
        return invokeStatic(large_embedded_code_block_loc, fn_loc);
    }
}
