/*
 * Tells whether a report's plan matches t_now. A report without a :crontab is never selected by
 * the scheduled check, since the planner is not called for it.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_sender$time_to_generate_QMARK_ extends AFunction {
    public static final Var matches = RT.var("lorvanor.features.scheduling.analysis-planner", "plan-matches-time?");

    public static Object invokeStatic(Object report, Object t_now) {
        Object crontab = RT.get(report, RT.keyword(null, "crontab"));
        return crontab != null && RT.booleanCast(((IFn) matches.getRawRoot()).invoke(crontab, t_now));
    }

    @Override
    public Object invoke(Object report, Object t_now) {
        return invokeStatic(report, t_now);
    }
}
