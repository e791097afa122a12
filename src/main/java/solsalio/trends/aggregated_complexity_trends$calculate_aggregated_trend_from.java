/*
 * Sums trends point by point. The result starts as one zero point per sample date. Each complexity
 * trend is fitted to those same dates and added in, keeping the sample date and adding columns 1
 * to 3 as longs. With no trends, the all-zero points are returned.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The sum of the complexity trends at each sample date, each trend fitted to the dates first. */
public final class aggregated_complexity_trends$calculate_aggregated_trend_from extends AFunction {
    static final String NS = "evolutionary-metrics.trends.aggregated-complexity-trends";
    public static final Var initial_trend_value_for = RT.var(NS, "initial-trend-value-for");
    public static final Var fit_trend_to_sample_dates = RT.var(NS, "fit-trend-to-sample-dates");

    public static Object invokeStatic(Object complexities, Object sample_dates) {
        IPersistentVector sum = (IPersistentVector) ((IFn) initial_trend_value_for.getRawRoot()).invoke(sample_dates);
        for (ISeq s = RT.seq(complexities); s != null; s = s.next()) {
            Object fitted = ((IFn) fit_trend_to_sample_dates.getRawRoot()).invoke(sample_dates, s.first());
            for (int i = 0; i < sum.count(); i++) {
                Object a = sum.nth(i);
                Object b = RT.nth(fitted, i);
                // Example: [d 0 0 0] plus fitted [d 5 100 20] gives [d 5 100 20], and a second
                // fitted [d 3 50 10] makes it [d 8 150 30]. A fitted trend shorter than sum makes
                // RT.nth throw.
                sum = sum.assocN(i, RT.vector(RT.nth(a, 0), RT.longCast(RT.nth(a, 1)) + RT.longCast(RT.nth(b, 1)),
                        RT.longCast(RT.nth(a, 2)) + RT.longCast(RT.nth(b, 2)), RT.longCast(RT.nth(a, 3)) + RT.longCast(RT.nth(b, 3))));
            }
        }
        return sum;
    }

    @Override
    public Object invoke(Object complexities, Object sample_dates) {
        return invokeStatic(complexities, sample_dates);
    }
}
