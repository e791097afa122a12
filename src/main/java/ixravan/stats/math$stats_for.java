/*
 * Summarises a collection of numbers. The sorted helper copies them into a primitive sorted array,
 * and quantile reads the median from it. invokeStatic derives the mean and population variance
 * from the same array and passes each figure except :n through no-nan. The sorted and quantile
 * helpers are package-level and are shared with stats-with-quantiles-for.
 */
package ixravan.stats;

import clojure.lang.*;
import java.util.Arrays;

/** :n, :min, :max, :mean, :median and :sd (population standard deviation) of the values; 0.0 for no values. */
public final class math$stats_for extends AFunction {
    public static final Var no_nan = RT.var("ixravan.stats.math", "no-nan");

    static double[] sorted(Object vs) {
        // The array is sized up front by RT.count, and each seq item is cast to double.
        double[] xs = new double[RT.count(vs)];
        int i = 0;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            xs[i++] = RT.doubleCast(s.first());
        }
        Arrays.sort(xs);
        return xs;
    }

    /** Quantile p of sorted values, interpolating linearly between the closest ranks. */
    static double quantile(double[] xs, double p) {
        // An empty array yields NaN, and callers hand that NaN to no-nan.
        if (xs.length == 0) {
            return Double.NaN;
        }
        // With 4 values and p 0.25, h is 0.75 and lo is 0, so the result is xs[0] plus 0.75 of the
        // gap to xs[1]. The min keeps lo + 1 inside the array when p is 1.
        double h = (xs.length - 1) * p;
        int lo = (int) Math.floor(h);
        return xs[lo] + (h - lo) * (xs[Math.min(lo + 1, xs.length - 1)] - xs[lo]);
    }

    public static Object invokeStatic(Object vs) {
        double[] xs = sorted(vs);
        // Both averages give NaN for no values, and the variance divides by n, not n - 1.
        double mean = Arrays.stream(xs).average().orElse(Double.NaN);
        double variance = Arrays.stream(xs).map(x -> (x - mean) * (x - mean)).average().orElse(Double.NaN);
        IFn clean = (IFn) no_nan.getRawRoot();
        return RT.map(RT.keyword(null, "n"), (long) xs.length,
                RT.keyword(null, "min"), clean.invoke(xs.length == 0 ? Double.NaN : xs[0]),
                RT.keyword(null, "max"), clean.invoke(xs.length == 0 ? Double.NaN : xs[xs.length - 1]),
                RT.keyword(null, "mean"), clean.invoke(mean),
                RT.keyword(null, "median"), clean.invoke(quantile(xs, 0.5)),
                RT.keyword(null, "sd"), clean.invoke(Math.sqrt(variance)));
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
