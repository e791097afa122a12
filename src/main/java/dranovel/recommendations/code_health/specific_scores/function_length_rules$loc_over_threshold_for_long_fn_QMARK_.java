/*
 * Compares a function's line count against god-function-loc, giving FALSE when either value is
 * nil.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * True when a function has more lines of code than god-function-loc.
 */
public final class function_length_rules$loc_over_threshold_for_long_fn_QMARK_ extends AFunction {
    public static Object invokeStatic(Object god_function_loc, Object lines) {
        // The comparison is strict: a threshold of 70 with 71 lines gives TRUE, and with 70 lines
        // gives FALSE.
        return (god_function_loc != null && lines != null && Numbers.gt(lines, god_function_loc)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object god_function_loc, Object lines) {
        return invokeStatic(god_function_loc, lines);
    }
}
