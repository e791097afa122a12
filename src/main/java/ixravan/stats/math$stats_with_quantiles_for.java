/*
 * Extends the stats-for summary with the 25% and 75% quantiles. They are computed from a
 * separately sorted copy of the values, use the same linear interpolation, and each passes through
 * no-nan.
 */
package ixravan.stats;

import clojure.lang.*;

/** stats-for plus the :lower-quantile (25%) and :upper-quantile (75%). */
public final class math$stats_with_quantiles_for extends AFunction {
    public static final Var stats_for = RT.var("ixravan.stats.math", "stats-for");
    public static final Var no_nan = RT.var("ixravan.stats.math", "no-nan");

    public static Object invokeStatic(Object vs) {
        // The values are sorted again here because stats-for returns only its summary map, not the
        // array.
        double[] xs = math$stats_for.sorted(vs);
        IFn clean = (IFn) no_nan.getRawRoot();
        Object stats = ((IFn) stats_for.getRawRoot()).invoke(vs);
        stats = RT.assoc(stats, RT.keyword(null, "lower-quantile"), clean.invoke(math$stats_for.quantile(xs, 0.25)));
        return RT.assoc(stats, RT.keyword(null, "upper-quantile"), clean.invoke(math$stats_for.quantile(xs, 0.75)));
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
