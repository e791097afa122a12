package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The dates when the start (if any) is not after the end; else an ex-info of :type :bad-request. */
public final class core$assert_dates extends AFunction {


    public static Object invokeStatic(Object dates) {
        java.time.Instant start = (java.time.Instant) RT.get(dates, Fns.k("start-date")), end = (java.time.Instant) RT.get(dates, Fns.k("end-date"));
        if (end == null || (start != null && start.isAfter(end))) {
            throw new clojure.lang.ExceptionInfo("The start date must not be after the end date", RT.map(Fns.k("type"), Fns.k("bad-request"), Fns.k("dates"), dates));
        }
        return dates;
    }

    @Override
    public Object invoke(Object dates) {
        return invokeStatic(dates);
    }
}
