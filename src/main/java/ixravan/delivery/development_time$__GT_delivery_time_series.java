/*
 * Groups each day's task reports under their timestamp and hands the ordered series to
 * flag-outliers. Every element of work_by_day becomes a report through daily-work->task-report
 * with the same mappers, is collected under its :timestamp, and each distinct timestamp then
 * yields one map.
 */
package ixravan.delivery;

import clojure.lang.*;

/** This is the final step in the pipeline: the work of each day collected under its timestamp, [{:timestamp :tasks [...]}], outliers flagged. */
public final class development_time$__GT_delivery_time_series extends AFunction {
    public static final Var report = RT.var("ixravan.delivery.development-time", "daily-work->task-report");
    public static final Var outliers = RT.var("ixravan.delivery.development-time", "flag-outliers");

    public static Object invokeStatic(Object mappers, Object work_by_day) {
        // Keys compare by their string form, so the series comes out in lexical timestamp order,
        // and two timestamps with equal string forms share one entry.
        java.util.Map<Object, java.util.List<Object>> byDay = new java.util.TreeMap<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        for (ISeq s = RT.seq(work_by_day); s != null; s = s.next()) {
            byDay.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "timestamp")), d -> new java.util.ArrayList<>())
                    .add(((IFn) report.getRawRoot()).invoke(mappers, RT.get(s.first(), RT.keyword(null, "task-with-commits-on-this-day"))));
        }
        ITransientCollection series = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : byDay.entrySet()) {
            // Each day's tasks keep the order in which their work items arrived.
            series = series.conj(RT.map(RT.keyword(null, "timestamp"), e.getKey(), RT.keyword(null, "tasks"), PersistentVector.create(e.getValue())));
        }
        return ((IFn) outliers.getRawRoot()).invoke(series.persistent());
    }

    @Override
    public Object invoke(Object mappers, Object work_by_day) {
        return invokeStatic(mappers, work_by_day);
    }
}
