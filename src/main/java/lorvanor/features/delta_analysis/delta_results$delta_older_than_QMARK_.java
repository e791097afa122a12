/*
 * Compares a delta's :analysis-time with a cutoff in epoch milliseconds and returns a Boolean.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** True when the delta result was analysed before the cutoff date. */
public final class delta_results$delta_older_than_QMARK_ extends AFunction {

    public static Object invokeStatic(Object cutoff_date, Object parsed_delta) {
        Object t = RT.get(parsed_delta, RT.keyword(null, "analysis-time"));
        // A delta without :analysis-time is never older, so housekeeping keeps it.
        if (t == null) return Boolean.FALSE;
        // Accepts a Joda DateTime, a java.util.Date, or text that DateTime.parse reads as ISO
        // 8601. Unparsable text throws IllegalArgumentException.
        long when = t instanceof org.joda.time.DateTime ? ((org.joda.time.DateTime) t).getMillis() : t instanceof java.util.Date ? ((java.util.Date) t).getTime()
                : org.joda.time.DateTime.parse(String.valueOf(t)).getMillis();
        // The cutoff must be a DateTime or a Date; any other type throws ClassCastException.
        long cutoff = cutoff_date instanceof org.joda.time.DateTime ? ((org.joda.time.DateTime) cutoff_date).getMillis() : ((java.util.Date) cutoff_date).getTime();
        // The comparison is strict, so a delta analysed exactly at the cutoff is kept.
        return when < cutoff;
    }

    @Override
    public Object invoke(Object cutoff_date, Object parsed_delta) {
        return invokeStatic(cutoff_date, parsed_delta);
    }
}
