/*
 * Forwards the thresholds and stats unchanged to the bumpy-road smell's penalties-for function and
 * returns its result as is.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The Bumpy Road penalty of the module.
 */
public final class rules$penalties_for_bumpy_roads extends AFunction {
    public static final Var penalties_for = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "penalties-for");

    public static Object invokeStatic(Object ths, Object stats) {
        // The var root is read on each call, so the smell namespace must be loaded before the
        // first call.
        return ((IFn) penalties_for.getRawRoot()).invoke(ths, stats);
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
