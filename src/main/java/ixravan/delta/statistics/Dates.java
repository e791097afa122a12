package ixravan.delta.statistics;

/** The dates of the delta statistics: days as "yyyy-MM-dd" strings, from ISO dates and date-times, joda or java dates. */
public final class Dates {
    private Dates() {
    }

    public static java.time.LocalDate day(Object d) {
        if (d == null) {
            return null;
        }
        if (d instanceof org.joda.time.ReadableInstant) {
            return java.time.Instant.ofEpochMilli(((org.joda.time.ReadableInstant) d).getMillis()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        }
        if (d instanceof org.joda.time.LocalDate) {
            return java.time.LocalDate.parse(d.toString());
        }
        if (d instanceof java.util.Date) {
            return ((java.util.Date) d).toInstant().atZone(java.time.ZoneOffset.UTC).toLocalDate();
        }
        if (d instanceof java.time.LocalDate) {
            return (java.time.LocalDate) d;
        }
        String s = d.toString();
        return java.time.LocalDate.parse(s.length() == 7 ? s + "-01" : s.substring(0, 10));
    }
}
