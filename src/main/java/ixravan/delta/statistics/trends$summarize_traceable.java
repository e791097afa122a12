/*
 * Folds the PR statistics into one trend-statistics map. It starts from the empty trend statistics
 * and, for each PR, calls add-stats-to-pr once per key of the empty statistics, passing that key
 * as both the third and fourth argument. The final accumulator is returned.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The trend statistics summed over the PR statistics. */
public final class trends$summarize_traceable extends AFunction {
    public static final Var empty = RT.var("ixravan.delta.statistics.trends", "empty-trend-statistics");
    public static final Var add_stats = RT.var("ixravan.delta.statistics.trends", "add-stats-to-pr");

    public static Object invokeStatic(Object prs) {
        Object acc = empty.getRawRoot();
        IFn add = (IFn) add_stats.getRawRoot();
        for (ISeq s = RT.seq(prs); s != null; s = s.next()) {
            for (ISeq k = RT.seq(RT.keys(empty.getRawRoot())); k != null; k = k.next()) {
                acc = add.invoke(s.first(), acc, k.first(), k.first());
            }
        }
        return acc;
    }

    @Override
    public Object invoke(Object prs) {
        return invokeStatic(prs);
    }
}
