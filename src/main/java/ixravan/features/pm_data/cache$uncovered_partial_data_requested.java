package ixravan.features.pm_data;

import clojure.lang.*;
import org.joda.time.DateTime;

/** True when data since a date-time is requested that is earlier than the date-time the cached data starts at. */
public final class cache$uncovered_partial_data_requested extends AFunction {
    public static final Var parse = RT.var("ixravan.features.pm-data.cache", "parse-time-str");

    public static Object invokeStatic(Object requested, Object cached) {
        if (requested == null || cached == null) return Boolean.FALSE;
        IFn p = (IFn) parse.getRawRoot();
        return ((DateTime) p.invoke(requested)).isBefore((DateTime) p.invoke(cached)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object requested, Object cached) {
        return invokeStatic(requested, cached);
    }
}
