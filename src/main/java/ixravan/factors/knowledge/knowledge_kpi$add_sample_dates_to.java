/*
 * Collects the day of each event date and of time-now as distinct days in sorted order.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The distinct sample days of the events and now, in order. */
public final class knowledge_kpi$add_sample_dates_to extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object event_dates, Object time_now) {
        // A TreeMap keyed by the day string sorts and de-duplicates at once, so two events on the
        // same day leave one entry.
        java.util.TreeMap<String, Object> days = new java.util.TreeMap<>();
        // Each event stores the DateTime of its day string, so its time of day is dropped.
        for (ISeq s = RT.seq(event_dates); s != null; s = s.next()) days.put(ResultFiles.date(s.first()), ResultFiles.time(ResultFiles.date(s.first())));
        // time-now goes in last and keeps its full time, replacing any event entry for the same
        // day.
        days.put(ResultFiles.date(time_now), ResultFiles.time(time_now));
        return PersistentVector.create(days.values());
    }

    @Override
    public Object invoke(Object event_dates, Object time_now) {
        return invokeStatic(event_dates, time_now);
    }
}
