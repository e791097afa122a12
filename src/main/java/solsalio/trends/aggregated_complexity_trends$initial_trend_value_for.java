/*
 * Builds one [date 0 0 0] point per sample date, in the same order. The zeros are longs, so the
 * sums in calculate-aggregated-trend-from start from them. Nil or empty dates give an empty
 * vector.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The aggregation's start: a [date 0 0 0] point for each sample date. */
public final class aggregated_complexity_trends$initial_trend_value_for extends AFunction {
    public static Object invokeStatic(Object sample_dates) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(sample_dates); s != null; s = s.next()) {
            acc = acc.conj(RT.vector(s.first(), 0L, 0L, 0L));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object sample_dates) {
        return invokeStatic(sample_dates);
    }
}
