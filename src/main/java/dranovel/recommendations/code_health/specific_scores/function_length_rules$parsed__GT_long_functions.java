/*
 * Builds the long-function list from parser output by running long-functions and sorting the
 * result by loc, largest first, into a vector.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Used to identify potential God methods. Invoked with the results from the parsers: the long
 * functions, longest first.
 */
public final class function_length_rules$parsed__GT_long_functions extends AFunction {
    public static final Var long_functions = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "long-functions");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var greater = RT.var("clojure.core", ">");
    public static final Keyword LOC = RT.keyword(null, "loc");

    public static Object invokeStatic(Object ths, Object named_fn_locs) {
        Object fns = ((IFn) long_functions.getRawRoot()).invoke(ths, named_fn_locs);
        // sort-by with > orders descending and is stable, so functions with equal loc keep their
        // input order. An empty input yields an empty vector. Every loc here is numeric, since it
        // already passed the threshold comparison.
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(LOC, greater.getRawRoot(), fns));
    }

    @Override
    public Object invoke(Object ths, Object named_fn_locs) {
        return invokeStatic(ths, named_fn_locs);
    }
}
