/*
 * Groups work rows by :date and sums each group through the sum-work-by-issue-for var. The result
 * is keyed by date in a sorted map.
 */
package solsalio.trends;

import clojure.lang.*;

/**
 * The number of issues per work type for each date, by date.
 */
public final class work_trend$issues_by_date extends AFunction {
    public static final Var sum_work_by_issue_for = RT.var("evolutionary-metrics.trends.work-trend", "sum-work-by-issue-for");
    public static final Var group_by = RT.var("clojure.core", "group-by");

    public static Object invokeStatic(Object work) {
        // A PersistentTreeMap keeps the dates in ascending order, so every date must be comparable
        // with the others; empty work gives an empty map.
        IPersistentMap acc = PersistentTreeMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, "date"), work)); s != null; s = s.next()) {
            // group-by yields one entry per distinct date, so each date is assoc'd exactly once.
            acc = acc.assoc(((java.util.Map.Entry) s.first()).getKey(), ((IFn) sum_work_by_issue_for.getRawRoot()).invoke(((java.util.Map.Entry) s.first()).getValue()));
        }
        return acc;
    }

    @Override
    public Object invoke(Object work) {
        return invokeStatic(work);
    }
}
