/*
 * Reduces a collection of cycle times to count, mean, median, min and max as doubles, plus the
 * total lines added as a long. Every statistic is 0.0 for an empty collection.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The statistics of the cycle times cts: :n, :mean, :median, :min, :max and the sum of the lines
 * added, :loc-added.
 */
public final class cycle_time_and_code_health_relationship$the_stats_we_want extends AFunction {

    public static Object invokeStatic(Object cts, Object locs_added) {
        java.util.List<Double> xs = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(cts); s != null; s = s.next()) {
            xs.add(RT.doubleCast(s.first()));
        }
        // The sort is what makes the median and the first and last elements (min and max) correct.
        java.util.Collections.sort(xs);
        long loc = 0;
        for (ISeq s = RT.seq(locs_added); s != null; s = s.next()) {
            // A nil lines-added value counts as 0. For example, [5 nil 7] sums to 12.
            loc += s.first() == null ? 0 : RT.longCast(s.first());
        }
        int n = xs.size();
        double sum = 0;
        for (double x : xs) {
            sum += x;
        }
        // An odd count takes the middle element, so [60 480 960] gives 480. An even count averages
        // the two middle elements, so [60 480] gives 270.0.
        double median = n == 0 ? 0 : n % 2 == 1 ? xs.get(n / 2) : (xs.get(n / 2 - 1) + xs.get(n / 2)) / 2;
        return RT.map(RT.keyword(null, "n"), (long) n, RT.keyword(null, "mean"), n == 0 ? 0.0 : sum / n, RT.keyword(null, "median"), median,
                RT.keyword(null, "min"), n == 0 ? 0.0 : xs.get(0), RT.keyword(null, "max"), n == 0 ? 0.0 : xs.get(n - 1), RT.keyword(null, "loc-added"), loc);
    }

    @Override
    public Object invoke(Object cts, Object locs_added) {
        return invokeStatic(cts, locs_added);
    }
}
