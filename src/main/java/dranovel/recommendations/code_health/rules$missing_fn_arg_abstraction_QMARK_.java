/*
 * Reads the fn-args map of the stats once and reports true when its mean-args exceeds the
 * mean-fn-args threshold while neither few-functions? nor few-arguments? holds.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Missing function argument abstractions: a module with enough functions and arguments whose
 * functions take more than mean-fn-args arguments on average.
 */
public final class rules$missing_fn_arg_abstraction_QMARK_ extends AFunction {
    public static final Var few_functions = RT.var("hotspots-x-ray.recommendations.code-health.size-detectors", "few-functions?");
    public static final Var few_arguments = RT.var("hotspots-x-ray.recommendations.code-health.size-detectors", "few-arguments?");
    public static final Keyword FN_ARGS = RT.keyword(null, "fn-args");
    public static final Keyword N_ARGS = RT.keyword(null, "n-args");
    public static final Keyword MEAN_ARGS = RT.keyword(null, "mean-args");
    public static final Keyword MEAN_FN_ARGS = RT.keyword(null, "mean-fn-args");

    public static Object invokeStatic(Object ths, Object stats) {
        Object fn_args = RT.get(stats, FN_ARGS);
        // A missing fn-args map makes both mean-args and n-args null, so the result is false.
        Object mean = RT.get(fn_args, MEAN_ARGS);
        Object th = RT.get(ths, MEAN_FN_ARGS);
        // Tests run left to right and stop at the first failure: the strict mean test, then
        // few-functions? with the whole stats, then few-arguments? with only the n-args count;
        // mean 4.2 over threshold 4 gives true only if both size checks say false.
        return (mean != null && th != null && Numbers.gt(mean, th)
                && !RT.booleanCast(((IFn) few_functions.getRawRoot()).invoke(ths, stats))
                && !RT.booleanCast(((IFn) few_arguments.getRawRoot()).invoke(ths, RT.get(fn_args, N_ARGS)))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
