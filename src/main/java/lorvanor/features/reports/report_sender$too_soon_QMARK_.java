package lorvanor.features.reports;

import clojure.lang.*;

/** Returns true if the time since last report attempt is too short. This is to make sure that reports are not sent multiple times during one crontab match. */
public final class report_sender$too_soon_QMARK_ extends AFunction {
    public static final Var times = RT.var("lorvanor.features.reports.report-sender", "report-times");
    public static final Var min = RT.var("lorvanor.features.reports.report-sender", "min-report-interval-s");

    public static Object invokeStatic(Object report, Object t_now) {
        Object last = RT.get(((Atom) times.getRawRoot()).deref(), RT.get(report, RT.keyword(null, "id")));
        if (last == null) return false;
        long now = ((org.joda.time.ReadableInstant) t_now).getMillis();
        return now - ((org.joda.time.ReadableInstant) last).getMillis() < ((Number) min.getRawRoot()).longValue() * 1000;
    }

    @Override
    public Object invoke(Object report, Object t_now) {
        return invokeStatic(report, t_now);
    }
}
