/*
 * Computes the lower and upper outlier cutoffs for a collection of numbers. It gathers the
 * quartile stats through stats-with-quantiles-for, passes them to interquartile-range for the
 * spread, and then pushes each quartile outward by the multiple times that spread.
 */
package ixravan.stats;

import clojure.lang.*;

/** {:lower-cutoff q1 - m * IQR, :upper-cutoff q3 + m * IQR} with m the outlier-multiple (1.5). */
public final class math$outlier_cutoff_values extends AFunction {
    public static final Var stats_with_quantiles_for = RT.var("ixravan.stats.math", "stats-with-quantiles-for");
    public static final Var interquartile_range = RT.var("ixravan.stats.math", "interquartile-range");

    public static Object invokeStatic(Object opts, Object vs) {
        // A missing :outlier-multiple falls back to 1.5. For example, quartiles 10 and 20 with a
        // spread of 10 give cutoffs -5.0 and 35.0.
        double m = RT.doubleCast(RT.get(opts, RT.keyword(null, "outlier-multiple"), 1.5));
        Object stats = ((IFn) stats_with_quantiles_for.getRawRoot()).invoke(vs);
        double iqr = RT.doubleCast(((IFn) interquartile_range.getRawRoot()).invoke(stats));
        return RT.map(RT.keyword(null, "lower-cutoff"), RT.doubleCast(RT.get(stats, RT.keyword(null, "lower-quantile"))) - m * iqr,
                RT.keyword(null, "upper-cutoff"), RT.doubleCast(RT.get(stats, RT.keyword(null, "upper-quantile"))) + m * iqr);
    }

    @Override
    public Object invoke(Object opts, Object vs) {
        return invokeStatic(opts, vs);
    }
}
