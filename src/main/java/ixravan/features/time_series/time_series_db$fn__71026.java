package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** get-time-series-for-range :invalid: a range with a start but no end is refused. */
public final class time_series_db$fn__71026 extends AFunction {
    @Override
    public Object invoke(Object db_spec, Object time_series_type, Object project_id, Object range) {
        throw new clojure.lang.ExceptionInfo("Invalid time series range: a start-timestamp needs an end-timestamp",
                RT.map(RT.keyword(null, "range"), range));
    }
}
