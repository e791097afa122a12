/*
 * Sums the values of the map that complex-conditionals->fn->penalty-points builds from the
 * thresholds and details, returning the total.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The total Complex Conditional penalty of the module.
 */
public final class function_rules$penalties_for_complex_conditional extends AFunction {
    public static final Var lookup = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "complex-conditionals->fn->penalty-points");
    public static final Var vals = RT.var("clojure.core", "vals");

    public static Object invokeStatic(Object ths, Object details) {
        // Starting at long 0 makes an empty or null lookup return 0; Numbers.add promotes types as
        // needed, so 1 and 0.5 sum to 1.5.
        Object total = 0L;
        for (ISeq s = RT.seq(((IFn) vals.getRawRoot()).invoke(((IFn) lookup.getRawRoot()).invoke(ths, details))); s != null; s = s.next()) {
            total = Numbers.add(total, s.first());
        }
        return total;
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
