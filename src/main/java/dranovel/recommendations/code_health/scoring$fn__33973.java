/*
 * Adapter with the (thresholds, stats) signature that forwards both arguments to
 * penalties-for-bumpy-roads in the rules namespace.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Penalty points for Bumpy Roads.
 */
public final class scoring$fn__33973 extends AFunction {
    public static final Var points = RT.var("hotspots-x-ray.recommendations.code-health.rules", "penalties-for-bumpy-roads");

    public static Object invokeStatic(Object ths, Object stats) {
        // The root is read on each call, and the result is returned without any change.
        return ((IFn) points.getRawRoot()).invoke(ths, stats);
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
