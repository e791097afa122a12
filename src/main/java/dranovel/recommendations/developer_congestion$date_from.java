package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/** The date of t: a java.time date, a java.util.Date or an ISO date string ("2024-03-01", time allowed). */
public final class developer_congestion$date_from extends AFunction {
    public static Object invokeStatic(Object t) {
        if (t instanceof java.time.LocalDate) return t;
        if (t instanceof java.time.LocalDateTime) return ((java.time.LocalDateTime) t).toLocalDate();
        if (t instanceof Date) return ((Date) t).toInstant().atZone(java.time.ZoneOffset.UTC).toLocalDate();
        String s = String.valueOf(t);
        return java.time.LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
    }

    @Override
    public Object invoke(Object t) { return invokeStatic(t); }
}
