/*
 * Converts a timestamp of any supported kind to an Instant and returns the Instant's ISO-8601
 * string, which ends in Z.
 */
package ixravan.features.time_series;

import clojure.lang.AFunction;

import java.time.Instant;

/** The timestamp (java.util.Date, java.sql.Timestamp, Instant or joda instant) as an ISO-8601 UTC date string for JSON. */
public final class core$to_json_date extends AFunction {
    public static Object invokeStatic(Object timestamp) {
        // A null timestamp stays null, so it appears as null in the JSON output.
        if (timestamp == null) {
            return null;
        }
        Instant t;
        // Timestamp is tested before Date because it is a Date subclass. Its toInstant keeps the
        // nanoseconds that getTime would drop.
        if (timestamp instanceof java.sql.Timestamp) {
            t = ((java.sql.Timestamp) timestamp).toInstant();
        } else if (timestamp instanceof java.util.Date) {
            // getTime is used here instead of toInstant, because java.sql.Date throws on
            // toInstant.
            t = Instant.ofEpochMilli(((java.util.Date) timestamp).getTime());
        } else if (timestamp instanceof org.joda.time.ReadableInstant) {
            t = Instant.ofEpochMilli(((org.joda.time.ReadableInstant) timestamp).getMillis());
        } else if (timestamp instanceof Instant) {
            t = (Instant) timestamp;
        } else {
            // Any other value is parsed from its text. Text that is not an ISO-8601 instant throws
            // DateTimeParseException.
            t = Instant.parse(timestamp.toString());
        }
        return t.toString();
    }

    @Override
    public Object invoke(Object timestamp) {
        return invokeStatic(timestamp);
    }
}
