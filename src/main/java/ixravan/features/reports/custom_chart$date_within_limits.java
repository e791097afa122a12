/*
 * Tests whether a Date lies inside an inclusive range; a nil start or end leaves that side open,
 * so with both nil every date passes.
 */
package ixravan.features.reports;

import clojure.lang.*;

public final class custom_chart$date_within_limits extends AFunction {

    public static Object invokeStatic(Object date, Object date_start, Object date_end) {
        java.util.Date d = (java.util.Date) date;
        // Only a date strictly before start or after end fails, so a date equal to a bound is
        // inside.
        return (date_start == null || !d.before((java.util.Date) date_start)) && (date_end == null || !d.after((java.util.Date) date_end));
    }

    @Override
    public Object invoke(Object date, Object date_start, Object date_end) {
        return invokeStatic(date, date_start, date_end);
    }
}
