package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The kind of a range: :neither without timestamps (the whole series), :end-only with only an
 * :end-timestamp, :both with both; a start without an end is :invalid.
 */
public final class time_series_db$time_series_dispatch_on_range extends AFunction {
    public static final Var neither = RT.var("ixravan.features.time-series.time-series-db", "neither");

    public static Object invokeStatic(Object range) {
        Object start = RT.get(range, RT.keyword(null, "start-timestamp")), end = RT.get(range, RT.keyword(null, "end-timestamp"));
        if (RT.booleanCast(((IFn) neither.getRawRoot()).invoke(start, end))) {
            return Keyword.intern("neither");
        }
        if (end == null) {
            return Keyword.intern("invalid");
        }
        return Keyword.intern(start == null ? "end-only" : "both");
    }

    @Override
    public Object invoke(Object range) {
        return invokeStatic(range);
    }
}
