/*
 * Keeps only the timestamped tasks whose entry date falls inside a window that ends on the
 * reference date. It then deduplicates them, so each task id is represented by its latest entry
 * within the window rather than across the whole series. Both the reference date and the entry
 * timestamps are read from their first ten characters as ISO dates.
 */
package ixravan.post_analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** Extract and deduplicate tasks from time series entries within the last week. Converts timestamps to dates, filters by date range, and deduplicates by most recent. Returns a sequence of unique tasks for the specified week. */
public final class delivery_model_builder$prepare_weekly_tasks extends AFunction {
    public static final Var days = RT.var("ixravan.post-analysis.delivery-model-builder", "last-week-days");
    public static final Var with_timestamps = RT.var("ixravan.post-analysis.delivery-model-builder", "tasks-with-timestamps");
    public static final Var dedup = RT.var("ixravan.post-analysis.delivery-model-builder", "deduplicate-by-most-recent");

    public static Object invokeStatic(Object time_series, Object reference_date) {
        // The reference value must render to a string of at least ten characters that starts with
        // an ISO date. Otherwise substring or parse throws.
        java.time.LocalDate end = java.time.LocalDate.parse(String.valueOf(reference_date).substring(0, 10));
        // The window length comes from the last-week-days Var, and lng turns that value into a day
        // count.
        java.time.LocalDate start = end.minusDays(AnalysisData.lng(days.getRawRoot()));
        ITransientCollection week = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) with_timestamps.getRawRoot()).invoke(time_series)); s != null; s = s.next()) {
            Object ts = RT.get(s.first(), AnalysisData.k("entry-timestamp"));
            // Entries whose task has no :entry-timestamp are skipped rather than parsed.
            if (ts == null) continue;
            java.time.LocalDate d = java.time.LocalDate.parse(String.valueOf(ts).substring(0, 10));
            // The window is open at start and closed at end. With 7 days and reference day D, days
            // D-6 through D are kept, which is seven days, and D-7 is excluded.
            if (d.isAfter(start) && !d.isAfter(end)) week = week.conj(s.first());
        }
        return ((IFn) dedup.getRawRoot()).invoke(week.persistent());
    }

    @Override
    public Object invoke(Object time_series, Object reference_date) {
        return invokeStatic(time_series, reference_date);
    }
}
