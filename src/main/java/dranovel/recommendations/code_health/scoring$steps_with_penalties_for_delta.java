/*
 * Applies the cohesion adjustment function to the code properties first, then computes the
 * segment's detailed penalty points under the thresholds from the adjusted properties.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The penalties of the segment in the code properties, after the cohesion adjustment for the
 * delta.
 */
public final class scoring$steps_with_penalties_for_delta extends AFunction {
    public static final Var detailed = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "detailed-penalty-points-for-segment");

    public static Object invokeStatic(Object adjusted_cohesion, Object segment, Object ths, Object code_properties) {
        // adjusted_cohesion must be callable with one argument; its result replaces the original
        // properties in the penalty calculation.
        return ((IFn) detailed.getRawRoot()).invoke(segment, ths, ((IFn) adjusted_cohesion).invoke(code_properties));
    }

    @Override
    public Object invoke(Object adjusted_cohesion, Object segment, Object ths, Object code_properties) {
        return invokeStatic(adjusted_cohesion, segment, ths, code_properties);
    }
}
