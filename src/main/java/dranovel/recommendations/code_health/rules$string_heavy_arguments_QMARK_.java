/*
 * Reports string-heavy argument lists: the argument count must not be few, and the string share
 * must reach the threshold. Both checks go through vars resolved at call time.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * String heavy function arguments: enough arguments and a share of string arguments at or above
 * string-fn-args-ratio.
 */
public final class rules$string_heavy_arguments_QMARK_ extends AFunction {
    public static final Var few_arguments = RT.var("hotspots-x-ray.recommendations.code-health.size-detectors", "few-arguments?");
    public static final Var ratio_in = RT.var("hotspots-x-ray.recommendations.code-health.rules", "string-arguments-ratio-in");
    public static final Keyword FN_ARGS = RT.keyword(null, "fn-args");
    public static final Keyword N_ARGS = RT.keyword(null, "n-args");
    /**
     * Threshold key; when it is missing the rule gives false without calling either var.
     */
    public static final Keyword RATIO = RT.keyword(null, "string-fn-args-ratio");

    public static Object invokeStatic(Object ths, Object stats) {
        Object th = RT.get(ths, RATIO);
        // The argument count nested under :fn-args is passed as is, and is null when :fn-args is
        // absent. The ratio is computed only when few-arguments? is falsy. For example, 3 string
        // arguments out of 4 pass a threshold of 0.5.
        return (th != null && !RT.booleanCast(((IFn) few_arguments.getRawRoot()).invoke(ths, RT.get(RT.get(stats, FN_ARGS), N_ARGS)))
                && Numbers.gte(((IFn) ratio_in.getRawRoot()).invoke(stats), th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
