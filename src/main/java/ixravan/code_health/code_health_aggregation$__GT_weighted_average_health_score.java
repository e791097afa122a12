/*
 * Delegates the lines-of-code weighted average of score samples to the shared weighted-average
 * utility. The aggregator uses the mean instead when this returns nil.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class code_health_aggregation$__GT_weighted_average_health_score extends AFunction {
    public static final Var by_loc = RT.var("ixravan.util.weighted-average", "by-loc");

    public static Object invokeStatic(Object scores_with_loc) {
        return ((IFn) by_loc.getRawRoot()).invoke(scores_with_loc);
    }

    @Override
    public Object invoke(Object scores_with_loc) {
        return invokeStatic(scores_with_loc);
    }
}
