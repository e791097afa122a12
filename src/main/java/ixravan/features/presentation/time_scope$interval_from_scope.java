package ixravan.features.presentation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [start-time end-time] of the scope (:week, :month, :quarter, :year, or their names) ending at end-time (a joda instant; now when nil). */
public final class time_scope$interval_from_scope extends AFunction {
    public static final Var star = RT.var("ixravan.features.presentation.time-scope", "interval-from-scope*");

    public static Object invokeStatic(Object end_time, Object scope) {
        Object end = end_time == null ? org.joda.time.DateTime.now(org.joda.time.DateTimeZone.UTC) : end_time;
        return ((IFn) star.getRawRoot()).invoke(end, scope);
    }

    @Override
    public Object invoke(Object end_time, Object scope) {
        return invokeStatic(end_time, scope);
    }
}
