/*
 * Compares the median-fn-loc of the stats with the same key in the thresholds, and also asks
 * more-than-one-function? with both maps.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Overall function size: the median function of a module with several functions is longer than
 * median-fn-loc.
 */
public final class rules$large_functions_in_general_QMARK_ extends AFunction {
    public static final Var more_than_one_function = RT.var("hotspots-x-ray.recommendations.code-health.rules", "more-than-one-function?");
    public static final Keyword MEDIAN_FN_LOC = RT.keyword(null, "median-fn-loc");

    public static Object invokeStatic(Object ths, Object stats) {
        Object median = RT.get(stats, MEDIAN_FN_LOC);
        Object th = RT.get(ths, MEDIAN_FN_LOC);
        // Strictly greater: median 30 against threshold 30 gives false, 31 gives true;
        // more-than-one-function? is called only once the median test passes.
        return (median != null && th != null && Numbers.gt(median, th)
                && RT.booleanCast(((IFn) more_than_one_function.getRawRoot()).invoke(ths, stats))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
