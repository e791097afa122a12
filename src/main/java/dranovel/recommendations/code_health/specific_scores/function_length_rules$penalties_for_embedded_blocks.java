/*
 * Scores the embedded code blocks of the stats map's excess-long-functions. Every block is
 * measured with loc-for, and those line counts go to penalties-for-length. The bounds are the
 * embedded-block minimum and maximum from penalty-ranges, and the alert level is the thresholds'
 * large-emdedded-code-block-alert-loc.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Penalties for the embedded code blocks of the long functions, as fractions of the alert level,
 * kept within the embedded code block penalty range.
 */
public final class function_length_rules$penalties_for_embedded_blocks extends AFunction {
    public static final Var embedded_code_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "embedded-code-in");
    public static final Var loc_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "loc-for");
    public static final Var penalties_for_length = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "penalties-for-length");
    public static final Var min_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "min-penalty-for-embedded-code-block");
    public static final Var max_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "max-penalty-for-embedded-code-block");
    public static final Keyword ALERT = RT.keyword(null, "large-emdedded-code-block-alert-loc");
    public static final Keyword EXCESS_LONG_FUNCTIONS = RT.keyword(null, "excess-long-functions");
    public static final Keyword MIN_PENALTY = RT.keyword(null, "min-penalty");
    public static final Keyword MAX_PENALTY = RT.keyword(null, "max-penalty");
    public static final Keyword ALERT_LEVEL = RT.keyword(null, "alert-level-threshold");

    public static Object invokeStatic(Object ths, Object stats) {
        Object alert = RT.get(ths, ALERT);
        // Without an alert threshold, the minimum embedded-block penalty is returned as is and no
        // block is measured.
        if (alert == null) {
            return min_penalty.getRawRoot();
        }
        PersistentVector locs = PersistentVector.EMPTY;
        // Blocks of all functions are pooled into one flat vector. A function with two blocks of
        // 12 and 30 lines therefore adds both 12 and 30.
        for (ISeq f = RT.seq(RT.get(stats, EXCESS_LONG_FUNCTIONS)); f != null; f = f.next()) {
            for (ISeq b = RT.seq(((IFn) embedded_code_in.getRawRoot()).invoke(f.first())); b != null; b = b.next()) {
                locs = locs.cons(((IFn) loc_for.getRawRoot()).invoke(b.first()));
            }
        }
        // penalties-for-length returns 0 for an empty vector, so an alert threshold with no blocks
        // gives 0 rather than the minimum. Otherwise the summed block penalties are clamped: a sum
        // of 1.7 with a range of 0.1 to 1.0 becomes 1.0.
        return ((IFn) penalties_for_length.getRawRoot()).invoke(RT.mapUniqueKeys(MIN_PENALTY, min_penalty.getRawRoot(),
                MAX_PENALTY, max_penalty.getRawRoot(), ALERT_LEVEL, alert), locs);
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
