/*
 * Builds a map with the stats' :cc-max as the measured value, the thresholds'
 * :dear-god-function-cc as the upper bound and a chosen maximum, then returns what
 * distribute-penalty-for makes of it.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Legacy Complex Method penalty from the highest cc, spread up to dear-god-function-cc; the cap
 * rises to max-cc-penalty when the most complex function is also the longest one.
 */
public final class function_rules$penalties_for_god_function_cc extends AFunction {
    public static final Var distribute_penalty_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "distribute-penalty-for");
    public static final Var same_target = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "god-function-loc-and-cc-hit-same-target?");
    public static final Var high_cc_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "high-cc-penalty");
    public static final Var max_cc_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "max-cc-penalty");
    public static final Keyword DEAR_GOD_FUNCTION_CC = RT.keyword(null, "dear-god-function-cc");
    public static final Keyword CC_MAX = RT.keyword(null, "cc-max");
    public static final Keyword MEASURED = RT.keyword(null, "measured-value");
    public static final Keyword UPPER = RT.keyword(null, "upper-value-penalty-range");
    public static final Keyword MAXIMUM = RT.keyword(null, "maximum-penalty");

    public static Object invokeStatic(Object ths, Object stats) {
        // The maximum is max-cc-penalty when god-function-loc-and-cc-hit-same-target? is truthy
        // for the stats (it gets no thresholds), else high-cc-penalty; under RT.booleanCast only
        // false and null count as not truthy.
        Object max = RT.booleanCast(((IFn) same_target.getRawRoot()).invoke(stats)) ? max_cc_penalty.getRawRoot() : high_cc_penalty.getRawRoot();
        // The three keys must be the ones distribute-penalty-for reads; a missing :cc-max or
        // threshold is passed as null, not as zero.
        return ((IFn) distribute_penalty_for.getRawRoot()).invoke(RT.mapUniqueKeys(MEASURED, RT.get(stats, CC_MAX),
                UPPER, RT.get(ths, DEAR_GOD_FUNCTION_CC), MAXIMUM, max));
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
