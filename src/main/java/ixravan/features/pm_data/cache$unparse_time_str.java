package ixravan.features.pm_data;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

/** The ISO 8601 UTC string of a date-time (or of a time string); nil for nil. */
public final class cache$unparse_time_str extends AFunction {
    public static final Var parse = RT.var("ixravan.features.pm-data.cache", "parse-time-str");

    public static Object invokeStatic(Object s) {
        Object t = ((IFn) parse.getRawRoot()).invoke(s);
        return t == null ? null : ISODateTimeFormat.dateTime().withZoneUTC().print((DateTime) t);
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
