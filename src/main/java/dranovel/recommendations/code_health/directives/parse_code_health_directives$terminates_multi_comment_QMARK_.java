/*
 * Gives true only when has-pending? holds for the accumulator and multi-end? holds for the text;
 * with nothing pending it is false whatever the text, so a line matching multi-end? outside a
 * block closes nothing.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when the text ends the pending multi-line comment.
 */
public final class parse_code_health_directives$terminates_multi_comment_QMARK_ extends AFunction {
    public static final Var has_pending = RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "has-pending?");

    public static Object invokeStatic(Object multi_end_QMARK_, Object acc, Object text) {
        return (RT.booleanCast(((IFn) has_pending.getRawRoot()).invoke(acc)) && RT.booleanCast(((IFn) multi_end_QMARK_).invoke(text)))
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object multi_end_QMARK_, Object acc, Object text) {
        return invokeStatic(multi_end_QMARK_, acc, text);
    }
}
