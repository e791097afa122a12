package ixravan.features.code_coverage;

import clojure.lang.*;

/** Return true if the time difference between new-created-at existing-created-at is greater than 4 weeks computed in milliseconds; false if any parameter is nil or new-created-at is before existing-created-at. */
public final class data_validator$time_difference_excedeed_QMARK_ extends AFunction {
    public static Object invokeStatic(Object existing_created_at, Object new_created_at) {
        if (existing_created_at == null || new_created_at == null) {
            return false;
        }
        long diff = millis(new_created_at) - millis(existing_created_at);
        return diff > 4L * 7 * 24 * 3600 * 1000;
    }

    @Override
    public Object invoke(Object existing_created_at, Object new_created_at) {
        return invokeStatic(existing_created_at, new_created_at);
    }

    static long millis(Object t) {
        if (t instanceof java.util.Date) {
            return ((java.util.Date) t).getTime();
        } else if (t instanceof java.time.Instant) {
            return ((java.time.Instant) t).toEpochMilli();
        } else if (t instanceof org.joda.time.ReadableInstant) {
            return ((org.joda.time.ReadableInstant) t).getMillis();
        } else if (t instanceof Number) {
            return ((Number) t).longValue();
        }
        return java.time.OffsetDateTime.parse(String.valueOf(t)).toInstant().toEpochMilli();
    }
}
