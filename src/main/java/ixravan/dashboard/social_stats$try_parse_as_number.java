package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** A number as it is, a numeric string as a number; nil otherwise. */
public final class social_stats$try_parse_as_number extends AFunction {
    public static Object invokeStatic(Object value) {
        if (value instanceof Number) {
            return value;
        }
        Double d = Results.num(value);
        return d == null ? null : d == Math.rint(d) && !String.valueOf(value).contains(".") ? (Object) d.longValue() : d;
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
