/*
 * Delegates to god-function-cc-exists?, so a module has a Complex Method exactly when its highest
 * cc reaches god-function-cc and :complex-functions is non-empty; changing that predicate changes
 * this one too.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when the module has a Complex Method.
 */
public final class function_rules$complex_function_exists_QMARK_ extends AFunction {
    public static final Var god_function_cc_exists = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "god-function-cc-exists?");

    public static Object invokeStatic(Object ths, Object stats) {
        return ((IFn) god_function_cc_exists.getRawRoot()).invoke(ths, stats);
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
