package ixravan.features.pm_data;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.ISODateTimeFormat;

/** The instant of a time string (ISO 8601, or git's basic format 20240101T100000Z) as a UTC DateTime; DateTimes and Dates as they are. */
public final class cache$parse_time_str extends AFunction {
    public static Object invokeStatic(Object s) {
        if (s == null || s instanceof DateTime) return s;
        if (s instanceof java.util.Date) return new DateTime(((java.util.Date) s).getTime(), DateTimeZone.UTC);
        if (s instanceof java.time.Instant) return new DateTime(((java.time.Instant) s).toEpochMilli(), DateTimeZone.UTC);
        String t = s.toString().trim();
        if (t.matches("\\d{8}T\\d{6}.*")) return ISODateTimeFormat.basicDateTimeNoMillis().withZoneUTC().parseDateTime(t);
        return ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(t).withZone(DateTimeZone.UTC);
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
