package ixravan.features.factors;

import clojure.lang.*;

/** True when there is no from-date or the date (yyyy-MM-dd) is on or after it. */
public final class api$after_or_equal_QMARK_ extends AFunction {

    public static Object invokeStatic(Object date, Object from_date) {
        return from_date == null || date.toString().compareTo(from_date.toString()) >= 0;
    }

    @Override
    public Object invoke(Object date, Object from_date) {
        return invokeStatic(date, from_date);
    }
}
