/*
 * Groups works by their :date and sums each group's work vectors with
 * sum-costs-for-each-work-type, returning a map from date to per-type totals.
 */
package solsalio.trends;

import clojure.lang.*;

/**
 * The costs per work type summed per date, by date.
 */
public final class work_trend$work_by_date extends AFunction {
    public static final Var sum_costs = RT.var("evolutionary-metrics.trends.work-trend", "sum-costs-for-each-work-type");
    public static final Var group_by = RT.var("clojure.core", "group-by");

    public static Object invokeStatic(Object work) {
        // A tree map keeps the dates sorted by natural order, which sets the row order of the
        // trend; the dates must therefore be mutually comparable.
        IPersistentMap acc = PersistentTreeMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, "date"), work)); s != null; s = s.next()) {
            acc = acc.assoc(((java.util.Map.Entry) s.first()).getKey(), ((IFn) sum_costs.getRawRoot()).invoke(((java.util.Map.Entry) s.first()).getValue()));
        }
        return acc;
    }

    @Override
    public Object invoke(Object work) {
        return invokeStatic(work);
    }
}
