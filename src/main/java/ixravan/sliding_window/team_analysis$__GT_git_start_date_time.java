package ixravan.sliding_window;

import clojure.lang.*;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/** The start of the day of date (yyyy-MM-dd) in the time zone (UTC when none) as an ISO-8601 string. */
public final class team_analysis$__GT_git_start_date_time extends AFunction {
    public static Object invokeStatic(Object date, Object maybe_tz) {
        DateTimeZone zone = maybe_tz == null ? DateTimeZone.UTC : DateTimeZone.forID(maybe_tz.toString());
        return LocalDate.parse(date.toString().substring(0, 10)).toDateTimeAtStartOfDay(zone).toString();
    }

    @Override
    public Object invoke(Object date, Object maybe_tz) {
        return invokeStatic(date, maybe_tz);
    }
}
