/*
 * True when end-date is nil, or when the date's string sorts at or before end-date's string.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class api$before_or_equal_QMARK_ extends AFunction {

    public static Object invokeStatic(Object date, Object end_date) {
        return end_date == null || date.toString().compareTo(end_date.toString()) <= 0;
    }

    @Override
    public Object invoke(Object date, Object end_date) {
        return invokeStatic(date, end_date);
    }
}
