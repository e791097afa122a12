/*
 * Limits the function names to report. fn-names extracts names from legacy string lists or from
 * :name maps, and take lazily keeps the first max-functions-to-report of them.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The names of at most max-functions-to-report of the functions.
 */
public final class formatting$named_offenders_for_max_functions_to_report extends AFunction {
    public static final Var fn_names = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "fn-names");
    public static final Var max_functions_to_report = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "max-functions-to-report");
    public static final Var take = RT.var("clojure.core", "take");

    public static Object invokeStatic(Object fns) {
        // The limit is read from the var root on each call. With a limit of 3 and five functions
        // the first three names come back; with fewer functions, all of them come back.
        return ((IFn) take.getRawRoot()).invoke(max_functions_to_report.getRawRoot(), ((IFn) fn_names.getRawRoot()).invoke(fns));
    }

    @Override
    public Object invoke(Object fns) {
        return invokeStatic(fns);
    }
}
