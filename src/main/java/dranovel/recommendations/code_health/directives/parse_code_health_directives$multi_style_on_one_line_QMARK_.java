/*
 * Calls both predicates on the same text and gives true only when both are truthy; the && stops
 * once multi-start? fails, so multi-end? is then not called.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * True when a multi-line style comment starts and ends on the same line.
 */
public final class parse_code_health_directives$multi_style_on_one_line_QMARK_ extends AFunction {
    public static Object invokeStatic(Object multi_start_QMARK_, Object multi_end_QMARK_, Object text) {
        return (RT.booleanCast(((IFn) multi_start_QMARK_).invoke(text)) && RT.booleanCast(((IFn) multi_end_QMARK_).invoke(text)))
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object multi_start_QMARK_, Object multi_end_QMARK_, Object text) {
        return invokeStatic(multi_start_QMARK_, multi_end_QMARK_, text);
    }
}
