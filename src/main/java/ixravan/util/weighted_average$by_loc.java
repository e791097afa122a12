/*
 * Divides total-weighted-sum by total-loc, both looked up through their vars at call time, and
 * returns a double.
 */
package ixravan.util;

import clojure.lang.*;

/** The LoC-weighted average of the scores; nil when there is no code to weigh. */
public final class weighted_average$by_loc extends AFunction {
    public static final Var total_weighted_sum = RT.var("ixravan.util.weighted-average", "total-weighted-sum");
    public static final Var total_loc = RT.var("ixravan.util.weighted-average", "total-loc");

    public static Object invokeStatic(Object scores_with_loc) {
        // For example, {:score 8 :loc 100} and {:score 4 :loc 300} give (800 + 1200) / 400 = 5.0.
        double loc = RT.doubleCast(((IFn) total_loc.getRawRoot()).invoke(scores_with_loc));
        // A zero or negative total, which includes an empty input, returns nil instead of
        // dividing.
        if (loc <= 0.0) {
            return null;
        }
        return RT.doubleCast(((IFn) total_weighted_sum.getRawRoot()).invoke(scores_with_loc)) / loc;
    }

    @Override
    public Object invoke(Object scores_with_loc) {
        return invokeStatic(scores_with_loc);
    }
}
