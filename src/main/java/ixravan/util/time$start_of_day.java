package ixravan.util;

import clojure.lang.*;

/** A date-only string (yyyy-MM-dd) as the UTC start of that day; other strings unchanged. */
public final class time$start_of_day extends AFunction {
    public static Object invokeStatic(Object s) {
        String str = (String) s;
        return str.matches("\\d{4}-\\d{2}-\\d{2}") ? str + "T00:00:00Z" : str;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
