package ixravan.analysis;

import clojure.lang.AFunction;

import java.time.Instant;

/** True when the instant test lies between beginning and end, both included. */
public final class vcs_metrics$during_inclusive_QMARK_ extends AFunction {
    public static Object invokeStatic(Object beginning, Object end, Object test) {
        Instant t = (Instant) test;
        return !t.isBefore((Instant) beginning) && !t.isAfter((Instant) end) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object beginning, Object end, Object test) {
        return invokeStatic(beginning, end, test);
    }
}
