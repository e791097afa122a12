package solsalio.parsers;

import clojure.lang.AFunction;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/** Returns a fn that parses a date string of the pattern into a UTC DateTime. */
public final class time_parser$time_parser_from extends AFunction {
    public static Object invokeStatic(Object pattern) {
        DateTimeFormatter f = DateTimeFormat.forPattern(String.valueOf(pattern)).withZoneUTC();
        return new AFunction() {
            @Override
            public Object invoke(Object s) {
                return f.parseDateTime(String.valueOf(s).trim());
            }
        };
    }

    @Override
    public Object invoke(Object pattern) {
        return invokeStatic(pattern);
    }
}
