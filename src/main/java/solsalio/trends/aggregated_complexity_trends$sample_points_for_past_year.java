package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;

/** The monthly sample points for the rest of the past year: three to eleven months back. */
public final class aggregated_complexity_trends$sample_points_for_past_year extends AFunction {
    public static final Var samples_for = RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "samples-for");

    public static Object invokeStatic(Object now) {
        return ((IFn) samples_for.getRawRoot()).invoke(now, new AFunction() {
            @Override
            public Object invoke(Object t, Object i) {
                return ((DateTime) t).minusMonths(3 + RT.intCast(i));
            }
        }, 9L);
    }

    @Override
    public Object invoke(Object now) {
        return invokeStatic(now);
    }
}
