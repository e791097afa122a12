/*
 * Answers whether a module has any Brain Method by asking names-of-brain-methods for the names, so
 * the rule for what counts as one is kept in a single place.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when the details hold at least one Brain Method.
 */
public final class function_rules$brain_method_exists_QMARK_ extends AFunction {
    public static final Var names_of_brain_methods = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-brain-methods");

    public static Object invokeStatic(Object ths, Object details) {
        // RT.seq returns null for both nil and an empty collection, so either gives false.
        return RT.seq(((IFn) names_of_brain_methods.getRawRoot()).invoke(ths, details)) != null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
