package ixravan.util;

import clojure.lang.*;
import java.time.Instant;
import java.time.OffsetDateTime;

/** Parses an ISO-8601 date or date-time string into an Instant; nil or blank gives nil. */
public final class time$instant extends AFunction {
    public static final Var start_of_day = RT.var("ixravan.util.time", "start-of-day");

    public static Object invokeStatic(Object s) {
        if (s == null || ((String) s).isBlank()) {
            return null;
        }
        String iso = (String) ((IFn) start_of_day.getRawRoot()).invoke(((String) s).trim());
        return iso.endsWith("Z") ? Instant.parse(iso) : OffsetDateTime.parse(iso).toInstant();
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
