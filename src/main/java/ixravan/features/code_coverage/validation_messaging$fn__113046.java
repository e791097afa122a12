package ixravan.features.code_coverage;

import clojure.lang.*;

/** as-instant of an ISO-8601 date string (with an offset or Z; a bare date is midnight UTC). */
public final class validation_messaging$fn__113046 extends AFunction {
    public static Object invokeStatic(Object x) {
        String s = String.valueOf(x);
        return s.length() == 10 ? java.time.LocalDate.parse(s).atStartOfDay(java.time.ZoneOffset.UTC).toInstant() : java.time.OffsetDateTime.parse(s).toInstant();
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
