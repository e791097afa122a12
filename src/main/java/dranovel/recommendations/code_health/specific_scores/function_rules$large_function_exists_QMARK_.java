/*
 * Reports whether long-functions-that-arent-complex returns anything, so a Large Method exists
 * only when at least one long function is left after the complex ones are removed.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when the module has a Large Method, i.e. a long function that isn't complex.
 */
public final class function_rules$large_function_exists_QMARK_ extends AFunction {
    public static final Var long_functions_that_arent_complex = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "long-functions-that-arent-complex");

    public static Object invokeStatic(Object ths, Object stats) {
        // RT.seq turns both nil and an empty vector into null, which gives false.
        return RT.seq(((IFn) long_functions_that_arent_complex.getRawRoot()).invoke(ths, stats)) != null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
