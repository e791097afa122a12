package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Compares the yyyy-MM-dd part of two dates for equality, false when any are nil. */
public final class core$date_equals_QMARK_ extends AFunction {
    static String day(Object d) {
        String s = d instanceof String ? (String) d : ResultFiles.date(d);
        return s.length() >= 10 ? s.substring(0, 10) : s;
    }

    public static Object invokeStatic(Object date1, Object date2) {
        return date1 != null && date2 != null && day(date1).equals(day(date2));
    }

    @Override
    public Object invoke(Object date1, Object date2) {
        return invokeStatic(date1, date2);
    }
}
