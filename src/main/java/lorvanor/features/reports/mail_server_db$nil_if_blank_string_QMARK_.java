/*
 * Turns only blank strings into nil, so "  " gives nil, while 0 or false come back unchanged.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class mail_server_db$nil_if_blank_string_QMARK_ extends AFunction {
    public static Object invokeStatic(Object value) {
        return value instanceof String && ((String) value).isBlank() ? null : value;
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
