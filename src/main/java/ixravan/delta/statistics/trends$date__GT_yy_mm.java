/*
 * Zero-pads the year to four digits and the month to two, so the strings sort by date: 2023-11
 * before 2024-02.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The month of a date, "2024-03". */
public final class trends$date__GT_yy_mm extends AFunction {
    public static Object invokeStatic(Object d) {
        java.time.LocalDate day = Dates.day(d);
        return String.format("%04d-%02d", day.getYear(), day.getMonthValue());
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
