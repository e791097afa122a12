/*
 * Accepts strings that ISO_DATE_TIME can parse, which needs both a date and a time and allows an
 * offset and a zone id.
 */
package ixravan;

import clojure.lang.*;

/** Predicate of :ixravan.specs/date-time-str. */
public final class specs$fn__90974 extends AFunction {
    @Override
    public Object invoke(Object x) {
        if (!(x instanceof String)) {
            return false;
        }
        try {
            // A failed parse throws DateTimeParseException, which is reported as false.
            java.time.format.DateTimeFormatter.ISO_DATE_TIME.parse((String) x);
            return true;
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }
}
