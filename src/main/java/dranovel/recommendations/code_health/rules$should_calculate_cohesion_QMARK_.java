/*
 * Decides whether cohesion is worth computing: the size must pass the large-enough check and the
 * file path must map to a language.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Cohesion is calculated for modules large enough, in languages where cohesion is measured.
 */
public final class rules$should_calculate_cohesion_QMARK_ extends AFunction {
    public static final Var large_enough = RT.var("hotspots-x-ray.recommendations.code-health.rules", "large-enough-for-cohesion-calculations?");
    public static final Var filename_to_language = RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "filename->language");

    public static Object invokeStatic(Object ths, Object active_code_size, Object file_path) {
        // The language lookup runs only if the size check passes. Any non-null language counts,
        // and a path with no known language gives false.
        return (RT.booleanCast(((IFn) large_enough.getRawRoot()).invoke(ths, active_code_size))
                && ((IFn) filename_to_language.getRawRoot()).invoke(file_path) != null) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object active_code_size, Object file_path) {
        return invokeStatic(ths, active_code_size, file_path);
    }
}
