/*
 * Adapter with the (thresholds, stats) signature. It reads :gigantic-file-loc from the thresholds
 * map and passes it, with stats, to penalties-for-exceeds-code-size in the rules namespace.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Penalty points of a gigantic file, scaled by how far it exceeds gigantic-file-loc.
 */
public final class scoring$fn__33957 extends AFunction {
    public static final Var exceeds = RT.var("hotspots-x-ray.recommendations.code-health.rules", "penalties-for-exceeds-code-size");
    public static final Keyword GIGANTIC = RT.keyword(null, "gigantic-file-loc");

    public static Object invokeStatic(Object ths, Object stats) {
        // RT.get yields nil when ths is nil or lacks the key, and that nil is passed on as the
        // size limit.
        return ((IFn) exceeds.getRawRoot()).invoke(RT.get(ths, GIGANTIC), stats);
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
