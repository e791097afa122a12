package lorvanor.features.scheduling;

import clojure.lang.*;

/** True unless the last known analysis is less than a minute (a plan's granularity) before time-now, so that fast analyses are not scheduled twice for the same plan time. */
public final class analysis_control$last_analysis_time_outside_threshold extends AFunction {
    public static Object invokeStatic(Object time_now, Object last_analysis_time) {
        if (last_analysis_time == null) return true;
        long now = ((org.joda.time.ReadableInstant) time_now).getMillis();
        long last = last_analysis_time instanceof java.util.Date ? ((java.util.Date) last_analysis_time).getTime() : ((org.joda.time.ReadableInstant) last_analysis_time).getMillis();
        return now - last > 60_000L;
    }

    @Override
    public Object invoke(Object time_now, Object last_analysis_time) {
        return invokeStatic(time_now, last_analysis_time);
    }
}
