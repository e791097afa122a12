/*
 * Sums the monthly trends into one map. The keys of the empty trend statistics are read once, and
 * sum-values-for folds each month into the accumulator under those keys, in order. A nil or empty
 * input returns the empty statistics unchanged.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The trend statistics summed over the monthly trends. */
public final class trends$summmarize_trends extends AFunction {
    public static final Var empty = RT.var("ixravan.delta.statistics.trends", "empty-trend-statistics");
    public static final Var sum_values = RT.var("ixravan.delta.statistics.trends", "sum-values-for");

    public static Object invokeStatic(Object trends_by_month) {
        Object acc = empty.getRawRoot();
        Object keys = RT.keys(acc);
        for (ISeq s = RT.seq(trends_by_month); s != null; s = s.next()) {
            acc = ((IFn) sum_values.getRawRoot()).invoke(keys, acc, s.first());
        }
        return acc;
    }

    @Override
    public Object invoke(Object trends_by_month) {
        return invokeStatic(trends_by_month);
    }
}
