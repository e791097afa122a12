package ixravan.features;

import clojure.lang.*;
import java.time.OffsetDateTime;

/** The instant of an ISO-8601 date time with an offset (e.g. 2024-05-01T10:00:00+02:00); nil for none. */
public final class system_map_filtering$offset_time_string_as_instant extends AFunction {
    public static Object invokeStatic(Object offset_date_time) {
        if (offset_date_time == null || offset_date_time.toString().isBlank()) return null;
        return OffsetDateTime.parse(offset_date_time.toString()).toInstant();
    }

    @Override
    public Object invoke(Object offset_date_time) {
        return invokeStatic(offset_date_time);
    }
}
