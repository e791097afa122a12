/*
 * Chooses between two penalty paths: if any entry of :complex-functions is not a map, the legacy
 * Var computes the whole result; otherwise each item from
 * maximum-penalty-for-fns-that-are-both-large-and-complex is adjusted against the
 * complex-conditional lookup, and the adjusted values are summed and capped at
 * max-cc-penalty-for-multiple-functions.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The Complex Method penalty of the module: the penalty of each complex function less its Complex
 * Conditional penalty (never below the minimum), summed and capped for multiple functions. Legacy
 * data, where complex functions are only names, is punished by the highest cc.
 */
public final class function_rules$penalties_for_complex_function extends AFunction {
    public static final Var legacy = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "legacy-format-penalties-for-complex-function");
    public static final Var ccd_lookup = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "complex-conditionals->fn->penalty-points");
    public static final Var maximum_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "maximum-penalty-for-fns-that-are-both-large-and-complex");
    public static final Var adjust = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "adjust-complex-method-penatly-for-complex-conditionals");
    public static final Var max_for_multiple = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "max-cc-penalty-for-multiple-functions");
    public static final Keyword COMPLEX_FUNCTIONS = RT.keyword(null, "complex-functions");

    public static Object invokeStatic(Object ths, Object stats) {
        // One non-map entry, even among maps, is enough to switch to the legacy path; an empty or
        // missing list passes this check and takes the normal path.
        for (ISeq s = RT.seq(RT.get(stats, COMPLEX_FUNCTIONS)); s != null; s = s.next()) {
            if (!(s.first() instanceof IPersistentMap)) {
                return ((IFn) legacy.getRawRoot()).invoke(ths, stats);
            }
        }
        // The lookup is built once, before the loop, and every adjust call shares it.
        Object lookup = ((IFn) ccd_lookup.getRawRoot()).invoke(ths, stats);
        Object total = 0L;
        for (ISeq s = RT.seq(((IFn) maximum_penalty.getRawRoot()).invoke(ths, stats)); s != null; s = s.next()) {
            total = Numbers.add(total, ((IFn) adjust.getRawRoot()).invoke(lookup, s.first()));
        }
        // With a cap of 10, adjusted penalties 4 and 8 sum to 12 and the result is 10; no items
        // give 0.
        return Numbers.min(max_for_multiple.getRawRoot(), total);
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
