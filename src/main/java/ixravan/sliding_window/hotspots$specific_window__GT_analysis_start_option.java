/*
 * Turns a sliding-window setting and a reference time into an analysis start option. The hotspots,
 * pm-data and team-analysis option builders all use it.
 */
package ixravan.sliding_window;

import clojure.lang.*;

/**
 * {:analysis-start-date "yyyy-MM-dd"}, the window's length before age-time-now, for a window of
 * config-name->months; {} for full history, no window or an unknown option.
 */
public final class hotspots$specific_window__GT_analysis_start_option extends AFunction {
    public static final Var config_name_months = RT.var("ixravan.sliding-window.hotspots", "config-name->months");
    public static final Var time_n_months_back_from = RT.var("ixravan.sliding-window.hotspots", "time-n-months-back-from");

    public static Object invokeStatic(Object specific_sliding_window_time, Object age_time_now) {
        // A setting with no entry in config-name->months gives nil months. That case, and a
        // missing age-time-now, both return the empty map.
        Object months = RT.get(config_name_months.getRawRoot(), specific_sliding_window_time);
        if (months == null || age_time_now == null) {
            return PersistentArrayMap.EMPTY;
        }
        Object start = ((IFn) time_n_months_back_from.getRawRoot()).invoke(age_time_now, months);
        // The first ten characters of the start time's ISO text are its yyyy-MM-dd date. For
        // example, a window mapped to 3 months keeps only the day three months before
        // age-time-now.
        return RT.map(RT.keyword(null, "analysis-start-date"), start.toString().substring(0, 10));
    }

    @Override
    public Object invoke(Object specific_sliding_window_time, Object age_time_now) {
        return invokeStatic(specific_sliding_window_time, age_time_now);
    }
}
