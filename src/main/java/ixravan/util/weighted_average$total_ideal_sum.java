/*
 * Returns ten times total-loc as a double, the sum a perfect score on every entry would give.
 */
package ixravan.util;

import clojure.lang.*;

/** The weighted sum if every entry had the top score 10.0. */
public final class weighted_average$total_ideal_sum extends AFunction {
    public static final Var total_loc = RT.var("ixravan.util.weighted-average", "total-loc");

    public static Object invokeStatic(Object scores_with_loc) {
        // With 400 loc this gives 4000.0, and the result is a double even when total-loc returns a
        // long.
        return 10.0 * RT.doubleCast(((IFn) total_loc.getRawRoot()).invoke(scores_with_loc));
    }

    @Override
    public Object invoke(Object scores_with_loc) {
        return invokeStatic(scores_with_loc);
    }
}
