package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** We want to go one year back, but might not have enough data in the analysis to do so (e.g. new
 * codebase). Restrict the trend to the pure minimum: monthly samples from the start of the trend,
 * the days of the events in it, and now. */
public final class knowledge_kpi$minimum_trend_sample_dates extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object time_now, Object commit_ranges, Object event_dates) {
        org.joda.time.DateTime now = ResultFiles.time(time_now);
        org.joda.time.DateTime first = (org.joda.time.DateTime) ((IFn) v(NS, "first-sample-date-in").getRawRoot()).invoke(commit_ranges);
        org.joda.time.DateTime start = first != null ? first : now.minusYears(1);
        ITransientCollection dates = PersistentVector.EMPTY.asTransient();
        for (org.joda.time.DateTime d = start; d.isBefore(now); d = d.plusMonths(1)) dates = dates.conj(d);
        for (ISeq s = RT.seq(event_dates); s != null; s = s.next()) {
            org.joda.time.DateTime d = ResultFiles.time(s.first());
            if (!d.isBefore(start) && !d.isAfter(now)) dates = dates.conj(d);
        }
        return ((IFn) v(NS, "add-sample-dates-to").getRawRoot()).invoke(dates.persistent(), now);
    }

    @Override
    public Object invoke(Object time_now, Object commit_ranges, Object event_dates) {
        return invokeStatic(time_now, commit_ranges, event_dates);
    }
}
