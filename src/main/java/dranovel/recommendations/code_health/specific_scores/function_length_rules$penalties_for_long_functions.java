/*
 * Scores long functions by collecting their loc values and passing them to penalties-for-length.
 * The bounds are the long-and-complex minimum and max-loc-penalty from penalty-ranges, and the
 * alert level is the thresholds' dear-god-function-loc.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Large Method penalties: each long function is punished as the fraction of its LoC of
 * dear-god-function-loc, summed and kept within the LoC penalty range.
 */
public final class function_length_rules$penalties_for_long_functions extends AFunction {
    public static final Var penalties_for_length = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "penalties-for-length");
    public static final Var min_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "min-penalty-for-long-and-complex-functions");
    public static final Var max_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "max-loc-penalty");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Keyword DEAR_GOD_FUNCTION_LOC = RT.keyword(null, "dear-god-function-loc");
    public static final Keyword LOC = RT.keyword(null, "loc");
    public static final Keyword MIN_PENALTY = RT.keyword(null, "min-penalty");
    public static final Keyword MAX_PENALTY = RT.keyword(null, "max-penalty");
    public static final Keyword ALERT_LEVEL = RT.keyword(null, "alert-level-threshold");

    public static Object invokeStatic(Object ths, Object fns) {
        // Mapping over loc yields a lazy sequence, which penalties-for-length realizes. An empty
        // fns gives 0, not the minimum; otherwise the summed per-function penalties are clamped
        // into the range. Example: functions with loc 120 and 90 pass the sequence 120, 90.
        return ((IFn) penalties_for_length.getRawRoot()).invoke(RT.mapUniqueKeys(MIN_PENALTY, min_penalty.getRawRoot(),
                MAX_PENALTY, max_penalty.getRawRoot(), ALERT_LEVEL, RT.get(ths, DEAR_GOD_FUNCTION_LOC)),
                ((IFn) map.getRawRoot()).invoke(LOC, fns));
    }

    @Override
    public Object invoke(Object ths, Object fns) {
        return invokeStatic(ths, fns);
    }
}
