package solsalio.trends;

import clojure.lang.*;

/**
 * The cost split evenly over the work types that the flags (1 or 0 per type) mark.
 */
public final class work_trend$split_costs_for_time_based_cost_units extends AFunction {
    public static final Var count_work_types = RT.var("evolutionary-metrics.trends.work-trend", "count-work-types");

    public static Object invokeStatic(Object cost, Object work) {
        double n = RT.doubleCast(((IFn) count_work_types.getRawRoot()).invoke(work));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(work); s != null; s = s.next()) {
            acc = acc.conj(n == 0 ? 0.0 : RT.doubleCast(s.first()) * RT.doubleCast(cost) / n);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object cost, Object work) {
        return invokeStatic(cost, work);
    }
}
