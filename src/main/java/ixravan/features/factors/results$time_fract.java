/*
 * Computes how far at lies between before and after as a fraction clamped to 0..1. Each time is
 * converted to epoch milliseconds by millis, which trends->renderable also uses for its date
 * bounds.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The relationship between time intervals: (before -- at)/(before -- after); 0 or 1 at the ends. */
public final class results$time_fract extends AFunction {

    public static Object invokeStatic(Object before, Object at, Object after) {

        long b = millis(before), a = millis(at), e = millis(after);
        // The two clamps also guard the division: when after is not later than before, at is
        // always either <= before or >= after, so e - b is never zero when the division is
        // reached.
        if (a <= b) return 0L;
        if (a >= e) return 1L;
        // Numbers.divide on longs gives an exact Clojure ratio: before 0, at 25 and after 100 give
        // 1/4, not 0.25.
        return Numbers.divide(a - b, e - b);
    }

    public static long millis(Object t) {
        if (t instanceof Number) return ((Number) t).longValue();
        if (t instanceof org.joda.time.ReadableInstant) return ((org.joda.time.ReadableInstant) t).getMillis();
        if (t instanceof java.util.Date) return ((java.util.Date) t).getTime();
        if (t instanceof java.time.Instant) return ((java.time.Instant) t).toEpochMilli();
        String s = String.valueOf(t);
        // A ten-character string is parsed as a yyyy-MM-dd date at UTC midnight. Any other string
        // must be an ISO-8601 instant ending in Z, or the parse throws.
        return s.length() == 10 ? java.time.LocalDate.parse(s).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli() : java.time.Instant.parse(s).toEpochMilli();
    }

    @Override
    public Object invoke(Object before, Object at, Object after) {
        return invokeStatic(before, at, after);
    }
}
