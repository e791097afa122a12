/*
 * Rounds the summed :delta to two decimals by scaling by 100 and using Math.round, e.g. 1.2345
 * becomes 123.45, then 123, then 1.23.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** The total change, rounded to two decimals. */
public final class trend_explanation$total_delta extends AFunction {
    public static final Var sum = RT.var("ixravan.factors.code-health.trend-explanation", "sum-delta-for");

    public static Object invokeStatic(Object vs) {
        return Math.round(RT.doubleCast(((IFn) sum.getRawRoot()).invoke(vs)) * 100.0) / 100.0;
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
