package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The window of the observations at end-date (an Instant, Date or ISO-8601 string): the day before it, {:from <Instant> :to <Instant>}. */
public final class core$query_time_window extends AFunction {


    public static Object invokeStatic(Object end_date) {
        java.time.Instant end = Fns.instant(end_date);
        return RT.map(Fns.k("from"), end.minus(java.time.Duration.ofDays(1)), Fns.k("to"), end);
    }

    @Override
    public Object invoke(Object end_date) {
        return invokeStatic(end_date);
    }
}
