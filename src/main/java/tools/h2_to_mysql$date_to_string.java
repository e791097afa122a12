/*
 * Formats a date as year-month-day text in the JVM's default time zone, ready to go inside a
 * quoted MySQL date literal.
 */
package tools;

import clojure.lang.AFunction;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * convert java.sql.Date to string parsable by mysql/mariadb
 */
public final class h2_to_mysql$date_to_string extends AFunction {
    public static Object invokeStatic(Object date) {
        // A new formatter is made on each call because SimpleDateFormat instances are not
        // thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd").format((Date) date);
    }

    @Override
    public Object invoke(Object date) {
        return invokeStatic(date);
    }
}
