/*
 * Scans every embedded code block of every function under the stats map's excess-long-functions.
 * Each block is measured with loc-for and tested against the thresholds'
 * large-emdedded-code-block-warning-loc via exceeds-embedded-code-threshold?.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when any of the long functions holds an embedded code block above the warning threshold.
 */
public final class function_length_rules$large_emdedded_block_QMARK_ extends AFunction {
    public static final Var embedded_code_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "embedded-code-in");
    public static final Var loc_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "loc-for");
    public static final Var exceeds = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "exceeds-embedded-code-threshold?");
    public static final Keyword WARNING = RT.keyword(null, "large-emdedded-code-block-warning-loc");
    public static final Keyword EXCESS_LONG_FUNCTIONS = RT.keyword(null, "excess-long-functions");

    public static Object invokeStatic(Object ths, Object stats) {
        // The warning is read once, outside the loops. When it is absent, the threshold check
        // answers false for every block, so the result is FALSE.
        Object warning = RT.get(ths, WARNING);
        for (ISeq f = RT.seq(RT.get(stats, EXCESS_LONG_FUNCTIONS)); f != null; f = f.next()) {
            for (ISeq b = RT.seq(((IFn) embedded_code_in.getRawRoot()).invoke(f.first())); b != null; b = b.next()) {
                Object loc = ((IFn) loc_for.getRawRoot()).invoke(b.first());
                if (RT.booleanCast(((IFn) exceeds.getRawRoot()).invoke(warning, loc))) {
                    return Boolean.TRUE;
                }
            }
        }
        // Reached when there are no functions, no blocks, or no block over the warning.
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
