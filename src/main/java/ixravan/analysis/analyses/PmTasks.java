package ixravan.analysis.analyses;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.ISODateTimeFormat;

/** Dates and fields of the PM tasks whose code health the analysis computes. */
public final class PmTasks {
    private PmTasks() {
    }

    /** A DateTime from a DateTime, a java.util.Date or an ISO (or basic ISO) date text; nil otherwise. */
    public static DateTime date(Object v) {
        if (v instanceof DateTime) return (DateTime) v;
        if (v instanceof java.util.Date) return new DateTime(v, DateTimeZone.UTC);
        if (v == null || String.valueOf(v).isBlank()) return null;
        String s = String.valueOf(v).trim();
        if (s.matches("\\d{8}T\\d{6}Z")) return ISODateTimeFormat.basicDateTimeNoMillis().withZoneUTC().parseDateTime(s);
        return ISODateTimeFormat.dateTimeParser().withZoneUTC().parseDateTime(s);
    }

    /** The task's field under its kebab-case or its camelCase name. */
    public static Object field(Object task, String kebab) {
        Object v = RT.get(task, RT.keyword(null, kebab));
        if (v != null) return v;
        StringBuilder camel = new StringBuilder();
        for (String part : kebab.split("-")) camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        return RT.get(task, RT.keyword(null, camel.toString()));
    }
}
