/*
 * Combines two predicates given the same thresholds and details: too-many-functions?, then
 * file-growing-too-large?, which tests active-code-size against large-file-loc.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A modularity issue: a large module that has accumulated many functions.
 */
public final class rules$many_functions_in_large_module_QMARK_ extends AFunction {
    public static final Var too_many_functions = RT.var("hotspots-x-ray.recommendations.code-health.rules", "too-many-functions?");
    public static final Var file_growing_too_large = RT.var("hotspots-x-ray.recommendations.code-health.rules", "file-growing-too-large?");

    public static Object invokeStatic(Object ths, Object details) {
        // file-growing-too-large? is called only when too-many-functions? is truthy; booleanCast
        // makes any truthy result count, not just Boolean.TRUE.
        return (RT.booleanCast(((IFn) too_many_functions.getRawRoot()).invoke(ths, details))
                && RT.booleanCast(((IFn) file_growing_too_large.getRawRoot()).invoke(ths, details))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
