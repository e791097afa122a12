package ixravan.delta.statistics;

import clojure.lang.*;

/** The first day of a month ("2024-03") as a date ("2024-03-01"). */
public final class trends$yy_mm__GT_date extends AFunction {
    public static Object invokeStatic(Object v) {
        return Dates.day(v).withDayOfMonth(1).toString();
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
