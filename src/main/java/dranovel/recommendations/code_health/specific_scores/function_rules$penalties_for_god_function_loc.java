/*
 * Feeds distribute-penalty-for a map of the stats' :longest-fn-loc, the thresholds'
 * :dear-god-function-loc and the high-loc-penalty cap, and returns its result unchanged.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Legacy penalty from the longest function's LoC, spread up to dear-god-function-loc.
 */
public final class function_rules$penalties_for_god_function_loc extends AFunction {
    public static final Var distribute_penalty_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "distribute-penalty-for");
    public static final Var high_loc_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "high-loc-penalty");
    public static final Keyword DEAR_GOD_FUNCTION_LOC = RT.keyword(null, "dear-god-function-loc");
    public static final Keyword LONGEST_FN_LOC = RT.keyword(null, "longest-fn-loc");
    public static final Keyword MEASURED = RT.keyword(null, "measured-value");
    public static final Keyword UPPER = RT.keyword(null, "upper-value-penalty-range");
    public static final Keyword MAXIMUM = RT.keyword(null, "maximum-penalty");

    public static Object invokeStatic(Object ths, Object stats) {
        // Unlike the cc variant, the maximum here does not depend on the stats; the key set is the
        // same, so both use one shape of input map. Missing values go in as null.
        return ((IFn) distribute_penalty_for.getRawRoot()).invoke(RT.mapUniqueKeys(MEASURED, RT.get(stats, LONGEST_FN_LOC),
                UPPER, RT.get(ths, DEAR_GOD_FUNCTION_LOC), MAXIMUM, high_loc_penalty.getRawRoot()));
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
