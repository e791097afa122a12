/*
 * Adds a remaining-time estimate to a progress map. It subtracts the seconds that passed between
 * two instants from the previous run's total, then stores the result both as seconds and in the
 * readable form that the time rendering namespace produces. The millis helper turns instants into
 * epoch milliseconds and is also used by the last-minute check.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The progress with the estimated remaining seconds (the previous run's total less the time since the analysis started, at least 0) and their readable form. */
public final class status$add_estimated_remaining_time_based_on_previous_run extends AFunction {
    public static final Var readable = RT.var("lorvanor.views.rendering.time", "as-readable-duration");
    public static final Keyword K_total_previous_analysis_time_secs = RT.keyword(null, "total-previous-analysis-time-secs");
    public static final Keyword K_estimated_remaining_secs = RT.keyword(null, "estimated-remaining-secs");
    public static final Keyword K_estimated_remaining = RT.keyword(null, "estimated-remaining");

    public static Object invokeStatic(Object progress, Object last_status_change, Object time_right_now) {
        // A missing total counts as 0, so the estimate is 0 rather than an error.
        long total = RT.longCast(RT.get(progress, K_total_previous_analysis_time_secs, 0L));
        // Integer division truncates, so 59 999 ms elapsed counts as 59 s.
        long elapsed = (millis(time_right_now) - millis(last_status_change)) / 1000;
        // Clamped at 0 once this run takes longer than the previous one: a total of 120 and 150
        // elapsed give 0, not -30.
        long remaining = Math.max(0, total - elapsed);
        // The readable duration is given milliseconds, so the seconds are scaled back up by 1000.
        return RT.assoc(RT.assoc(progress, K_estimated_remaining_secs, remaining), K_estimated_remaining, ((IFn) readable.getRawRoot()).invoke(remaining * 1000));
    }

    @Override
    public Object invoke(Object progress, Object last_status_change, Object time_right_now) {
        return invokeStatic(progress, last_status_change, time_right_now);
    }

    /**
     * Accepts a Date, a Joda instant, a java.time Instant or a raw epoch-millisecond number. Any
     * other value, null included, is taken as the current time.
     */
    static long millis(Object t) {
        if (t instanceof java.util.Date) return ((java.util.Date) t).getTime();
        if (t instanceof org.joda.time.ReadableInstant) return ((org.joda.time.ReadableInstant) t).getMillis();
        if (t instanceof java.time.Instant) return ((java.time.Instant) t).toEpochMilli();
        if (t instanceof Number) return ((Number) t).longValue();
        return System.currentTimeMillis();
    }
}
