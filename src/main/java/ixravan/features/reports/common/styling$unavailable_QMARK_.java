/*
 * Decides whether a report value is unavailable: nil, "-", the empty string, or any Number whose
 * double value is NaN; every other value, infinities and other strings included, gives false.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class styling$unavailable_QMARK_ extends AFunction {

    public static Object invokeStatic(Object value) {
        if (value == null || "-".equals(value) || "".equals(value)) return Boolean.TRUE;
        return value instanceof Number && Double.isNaN(((Number) value).doubleValue());
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
