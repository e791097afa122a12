package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Calculates the LoC while taking embedded templates into account. Embedded templates don't
 * contribute to the LoC but are handled in a separate code health detector.
 */
public final class function_length_rules$fn_loc_for extends AFunction {
    public static final Var loc_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "loc-for");
    public static final Var embedded_loc_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "embedded-loc-for");
    public static final Keyword LOC = RT.keyword(null, "loc");

    public static Object invokeStatic(Object fn) {
        Object loc = RT.get(fn, LOC);
        if (loc == null) {
            loc = ((IFn) loc_for.getRawRoot()).invoke(fn);
        }
        return Numbers.max(0L, Numbers.minus(loc, ((IFn) embedded_loc_for.getRawRoot()).invoke(fn)));
    }

    @Override
    public Object invoke(Object fn) {
        return invokeStatic(fn);
    }
}
