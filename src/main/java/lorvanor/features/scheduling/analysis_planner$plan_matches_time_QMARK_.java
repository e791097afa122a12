/*
 * Splits the plan into fields and renders the time into the same fields through the formatter. The
 * two are then compared position by position with part-matches?, and the first field that differs
 * ends the check with false.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Returns true if the given date-time matches the plan (a cron tab entry with its five elements), in the formatter's time zone (the default one by default). */
public final class analysis_planner$plan_matches_time_QMARK_ extends AFunction {
    public static final Var formatter = RT.var("lorvanor.features.scheduling.analysis-planner", "crontab-time-formatter");
    public static final Var parts = RT.var("lorvanor.features.scheduling.analysis-planner", "as-parts-of-plan");
    public static final Var plan_form = RT.var("lorvanor.features.scheduling.analysis-planner", "time->plan-form");
    public static final Var matches = RT.var("lorvanor.features.scheduling.analysis-planner", "part-matches?");

    public static Object invokeStatic(Object plan, Object date_time) {
        // The two-argument form reads the namespace's crontab-time-formatter root on every call.
        return invokeStatic(plan, date_time, formatter.getRawRoot());
    }

    public static Object invokeStatic(Object plan, Object date_time, Object time_formatter) {
        Object p = ((IFn) parts.getRawRoot()).invoke(plan), t = ((IFn) plan_form.getRawRoot()).invoke(date_time, time_formatter);
        // This check comes before the loop so that RT.nth never reads past a short plan; e.g. the
        // four-field plan "0 3 * *" gives false.
        if (RT.count(p) != 5) return false;
        for (int i = 0; i < 5; i++)
            if (!RT.booleanCast(((IFn) matches.getRawRoot()).invoke(RT.vector(RT.nth(p, i), RT.nth(t, i))))) return false;
        return true;
    }

    @Override
    public Object invoke(Object plan, Object date_time) {
        return invokeStatic(plan, date_time);
    }

    @Override
    public Object invoke(Object plan, Object date_time, Object time_formatter) {
        return invokeStatic(plan, date_time, time_formatter);
    }
}
