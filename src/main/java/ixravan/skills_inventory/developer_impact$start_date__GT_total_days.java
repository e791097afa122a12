/*
 * Counts calendar days from start_date to age_time_now with both ends included, as one plus the
 * whole days in the interval. A start later than now gives 0.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** The days from start-date to age-time-now, both counted; 0 when start-date is later. */
public final class developer_impact$start_date__GT_total_days extends AFunction {
    public static final Var v_core_in_days = RT.var("clj-time.core", "in-days");
    public static final Var v_core_interval = RT.var("clj-time.core", "interval");

    public static Object invokeStatic(Object start_date, Object age_time_now) {
        if (((DateTime) start_date).isAfter((DateTime) age_time_now)) {
            return 0L;
        }
        // Equal instants give 1, and a start exactly two days earlier gives 3. in-days counts
        // whole days only, so a partial day is dropped.
        return 1L + RT.longCast(((IFn) v_core_in_days.getRawRoot()).invoke(((IFn) v_core_interval.getRawRoot()).invoke(start_date, age_time_now)));
    }

    @Override
    public Object invoke(Object start_date, Object age_time_now) {
        return invokeStatic(start_date, age_time_now);
    }
}
