package lorvanor.features.scheduling;

import clojure.lang.*;

/** Cron tab says Sundays are '0' but Joda wants it to be '7': the time's weekday in cron tab form. */
public final class analysis_planner$adjust_weekday__GT_crontab_day extends AFunction {
    public static Object invokeStatic(Object time_parts) {
        return "7".equals(RT.nth(time_parts, 4)) ? RT.assoc(time_parts, 4, "0") : time_parts;
    }

    @Override
    public Object invoke(Object time_parts) {
        return invokeStatic(time_parts);
    }
}
