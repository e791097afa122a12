/*
 * Adapter with the (thresholds, stats) signature that forwards both arguments to
 * penalties-for-complex-function in the function-rules namespace.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Penalty points for Complex Methods.
 */
public final class scoring$fn__33965 extends AFunction {
    public static final Var points = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "penalties-for-complex-function");

    public static Object invokeStatic(Object ths, Object stats) {
        // The result is returned as is, so any nil or empty result from the rules function reaches
        // the caller unchanged.
        return ((IFn) points.getRawRoot()).invoke(ths, stats);
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
