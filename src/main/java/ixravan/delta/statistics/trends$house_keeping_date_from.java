/*
 * Steps age-time-now back max-age-in-months months with time-n-months-back-from, then moves that
 * date to the first of its month with date->cut-off-date. Wherever the step lands, the result is
 * that month's first day as an ISO string: 2023-03-17 becomes 2023-03-01.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The cut-off date for housekeeping: the first day of the month max-age-in-months before age-time-now. */
public final class trends$house_keeping_date_from extends AFunction {
    public static final Var cut_off = RT.var("ixravan.delta.statistics.trends", "date->cut-off-date");
    public static final Var months_back = RT.var("ixravan.sliding-window.hotspots", "time-n-months-back-from");

    public static Object invokeStatic(Object age_time_now, Object max_age_in_months) {
        return ((IFn) cut_off.getRawRoot()).invoke(((IFn) months_back.getRawRoot()).invoke(age_time_now, max_age_in_months));
    }

    @Override
    public Object invoke(Object age_time_now, Object max_age_in_months) {
        return invokeStatic(age_time_now, max_age_in_months);
    }
}
