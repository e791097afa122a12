package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** The date part (yyyy-MM-dd) of a date or date-time string; nil for a missing or empty one. */
public final class kanban_statistics$strip_time extends AFunction {
    public static Object invokeStatic(Object s) {
        return s == null || "".equals(s) ? null : ((String) s).length() > 10 ? ((String) s).substring(0, 10) : s;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
