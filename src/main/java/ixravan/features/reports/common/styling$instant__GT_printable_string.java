/*
 * Converts any supported date value to a UTC ZonedDateTime in utc. All the styling date formatters
 * go through format, which returns "-" for nil and otherwise applies an English-locale pattern.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** The day of the instant (java.time.Instant, java.util.Date, Joda or ISO date string) in UTC, as 2 Mar 2024. */
public final class styling$instant__GT_printable_string extends AFunction {

    public static java.time.ZonedDateTime utc(Object t) {
        java.time.Instant i;
        // The checks run in order. LocalDate must be tested before the general TemporalAccessor,
        // because Instant.from rejects a LocalDate, which has no time or offset. A LocalDateTime
        // reaches Instant.from and throws DateTimeException.
        if (t instanceof java.time.Instant) i = (java.time.Instant) t;
        else if (t instanceof java.util.Date) i = ((java.util.Date) t).toInstant();
        else if (t instanceof org.joda.time.ReadableInstant) i = java.time.Instant.ofEpochMilli(((org.joda.time.ReadableInstant) t).getMillis());
        else if (t instanceof java.time.LocalDate) i = ((java.time.LocalDate) t).atStartOfDay(java.time.ZoneOffset.UTC).toInstant();
        else if (t instanceof java.time.temporal.TemporalAccessor) i = java.time.Instant.from((java.time.temporal.TemporalAccessor) t);
        else {
            // A 10-character string such as "2024-03-02" is read as that day at UTC midnight. Any
            // other string must be an ISO instant such as "2024-03-02T10:15:30Z", or parse throws.
            // There is no null check here: null becomes "null" and fails to parse.
            String s = String.valueOf(t);
            i = s.length() == 10 ? java.time.LocalDate.parse(s).atStartOfDay(java.time.ZoneOffset.UTC).toInstant() : java.time.Instant.parse(s);
        }
        return i.atZone(java.time.ZoneOffset.UTC);
    }

    public static String format(Object t, String pattern) {
        // Locale.ENGLISH keeps month and day names in English whatever the default locale is.
        return t == null ? "-" : java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.ENGLISH).format(utc(t));
    }

    public static Object invokeStatic(Object the_instant) {
        // Because the day is taken in UTC, a moment at 23:30 on 2 March at offset -05:00 prints as
        // "3 Mar 2024".
        return format(the_instant, "d MMM yyyy");
    }

    @Override
    public Object invoke(Object the_instant) {
        return invokeStatic(the_instant);
    }
}
