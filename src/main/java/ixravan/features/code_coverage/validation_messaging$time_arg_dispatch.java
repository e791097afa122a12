package ixravan.features.code_coverage;

import clojure.lang.*;

/** The kind of a time for as-instant: :joda for a Joda DateTime, :date-string for an ISO-8601 string, :time-zone-string for git's "yyyy-MM-dd HH:mm:ss +zone". */
public final class validation_messaging$time_arg_dispatch extends AFunction {
    static final Keyword K_joda = RT.keyword(null, "joda");
    static final Keyword K_time_zone_string = RT.keyword(null, "time-zone-string");
    static final Keyword K_date_string = RT.keyword(null, "date-string");

    public static Object invokeStatic(Object x) {
        if (x instanceof org.joda.time.ReadableInstant) {
            return K_joda;
        }
        return String.valueOf(x).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2} [+-]\\d{4}") ? K_time_zone_string : K_date_string;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
