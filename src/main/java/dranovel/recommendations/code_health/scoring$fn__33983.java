/*
 * Adapter with the (thresholds, stats) signature that calls penalties-for-large-assertion-blocks
 * in the assertion-groups test-smells namespace with stats alone.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Penalty points for large assertion blocks.
 */
public final class scoring$fn__33983 extends AFunction {
    public static final Var points = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "penalties-for-large-assertion-blocks");

    public static Object invokeStatic(Object ths, Object stats) {
        // ths is ignored, so the size limits for this penalty come from the assertion-groups
        // namespace, not from the thresholds map.
        return ((IFn) points.getRawRoot()).invoke(stats);
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
