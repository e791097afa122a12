/*
 * Subtracts :lower-quantile from :upper-quantile with Clojure number arithmetic, so mixed longs
 * and doubles work; 30 and 12 give 18.
 */
package ixravan.stats;

import clojure.lang.*;

public final class math$interquartile_range extends AFunction {
    public static Object invokeStatic(Object quantiles) {
        return Numbers.minus(RT.get(quantiles, RT.keyword(null, "upper-quantile")), RT.get(quantiles, RT.keyword(null, "lower-quantile")));
    }

    @Override
    public Object invoke(Object quantiles) {
        return invokeStatic(quantiles);
    }
}
