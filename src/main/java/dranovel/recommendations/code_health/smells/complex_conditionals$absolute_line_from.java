package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Turns a line number relative to the function start (line 1 is the start line) into an absolute
 * line number, unless the line numbers are absolute already.
 */
public final class complex_conditionals$absolute_line_from extends AFunction {
    public static Object invokeStatic(Object fn_start_line, Object absolute_line_numbers_QMARK_, Object line) {
        if (RT.booleanCast(absolute_line_numbers_QMARK_) || fn_start_line == null || line == null) {
            return line;
        }
        return Numbers.minus(Numbers.add(fn_start_line, line), 1L);
    }

    @Override
    public Object invoke(Object fn_start_line, Object absolute_line_numbers_QMARK_, Object line) {
        return invokeStatic(fn_start_line, absolute_line_numbers_QMARK_, line);
    }
}
