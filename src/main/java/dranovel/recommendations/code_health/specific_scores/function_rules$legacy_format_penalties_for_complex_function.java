package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Complex Method penalty for legacy data, where the complex functions are only names: the cc
 * penalty plus, when the same function is also the longest, its LoC penalty; at least the minimum
 * and at most max-cc-penalty.
 */
public final class function_rules$legacy_format_penalties_for_complex_function extends AFunction {
    public static final Var cc_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "penalties-for-god-function-cc");
    public static final Var loc_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "penalties-for-god-function-loc");
    public static final Var same_target = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "god-function-loc-and-cc-hit-same-target?");
    public static final Var min_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "min-penalty-for-long-and-complex-functions");
    public static final Var max_cc_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "max-cc-penalty");

    public static Object invokeStatic(Object ths, Object stats) {
        Object p = ((IFn) cc_penalty.getRawRoot()).invoke(ths, stats);
        if (RT.booleanCast(((IFn) same_target.getRawRoot()).invoke(stats))) {
            p = Numbers.add(p, ((IFn) loc_penalty.getRawRoot()).invoke(ths, stats));
        }
        return Numbers.max(min_penalty.getRawRoot(), Numbers.min(max_cc_penalty.getRawRoot(), p));
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
