/*
 * Reads :age-time-now from the context and builds three trend entries over the same weekly
 * velocity points. The weekly entry compares the last two points via weekly-trend-in. The monthly
 * and yearly entries give trend-for a step function that subtracts one month or one year with
 * clj-time, and trend-for applies it twice, so the yearly trend compares the last year with the
 * year before.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** The weekly, monthly and yearly velocity trends up to age-time-now. */
public final class development_output$trends_in extends AFunction {
    public static final Var v_core_minus = RT.var("clj-time.core", "minus");
    public static final Var v_core_months = RT.var("clj-time.core", "months");
    public static final Var v_core_years = RT.var("clj-time.core", "years");
    public static final Var v_weekly_trend_in = RT.var("ixravan.velocity.development-output", "weekly-trend-in");
    public static final Var v_trend_for = RT.var("ixravan.velocity.development-output", "trend-for");
    static final Keyword k_age_time_now = RT.keyword(null, "age-time-now");
    static final Keyword k_weekly = RT.keyword(null, "weekly");
    static final Keyword k_monthly = RT.keyword(null, "monthly");
    static final Keyword k_yearly = RT.keyword(null, "yearly");

    public static Object invokeStatic(Object context, Object vs) {
        // The value must be a Joda DateTime, since trend-for casts it.
        Object now = RT.get(context, k_age_time_now);
        IFn month = new AFunction() {
            @Override
            public Object invoke(Object t) {
                // clj-time minus follows Joda month arithmetic, so stepping back from the 31st
                // lands on the last valid day of a shorter month.
                return ((IFn) v_core_minus.getRawRoot()).invoke(t, ((IFn) v_core_months.getRawRoot()).invoke(1L));
            }
        };
        IFn year = new AFunction() {
            @Override
            public Object invoke(Object t) {
                return ((IFn) v_core_minus.getRawRoot()).invoke(t, ((IFn) v_core_years.getRawRoot()).invoke(1L));
            }
        };
        // The weekly entry does not use now; it always compares the last two points, whatever the
        // reference time.
        return RT.map(k_weekly, ((IFn) v_weekly_trend_in.getRawRoot()).invoke(vs), k_monthly, ((IFn) v_trend_for.getRawRoot()).invoke(month, now, vs), k_yearly, ((IFn) v_trend_for.getRawRoot()).invoke(year, now, vs));
    }

    @Override
    public Object invoke(Object context, Object vs) {
        return invokeStatic(context, vs);
    }
}
