package ixravan.delta.statistics;

import clojure.lang.*;

/** The cut-off date of a date: the first day of its month. */
public final class trends$date__GT_cut_off_date extends AFunction {
    public static Object invokeStatic(Object d) {
        return d == null ? null : Dates.day(d).withDayOfMonth(1).toString();
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
