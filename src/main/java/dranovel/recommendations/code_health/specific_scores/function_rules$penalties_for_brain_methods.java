/*
 * Counts the names that the names-of-brain-methods Var returns for the thresholds and stats,
 * multiplies that count by lower-loc-penalty and caps the product at high-loc-penalty.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The Brain Method penalty: lower-loc-penalty per Brain Method, at most high-loc-penalty.
 */
public final class function_rules$penalties_for_brain_methods extends AFunction {
    public static final Var names_of_brain_methods = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-brain-methods");
    public static final Var lower_loc_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "lower-loc-penalty");
    public static final Var high_loc_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "high-loc-penalty");

    public static Object invokeStatic(Object ths, Object stats) {
        // RT.count gives 0 for null or an empty result, so no brain methods means a penalty of 0.
        int n = RT.count(((IFn) names_of_brain_methods.getRawRoot()).invoke(ths, stats));
        // With a lower penalty of 2 and a high one of 5, three brain methods give min(5, 6) = 5
        // and one gives min(5, 2) = 2.
        return Numbers.min(high_loc_penalty.getRawRoot(), Numbers.multiply((long) n, lower_loc_penalty.getRawRoot()));
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
