/*
 * Serves as the :both method: it hands all four arguments unchanged to get-time-series-between.
 * Dispatch picks :both only when both timestamps are non-nil.
 */
package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** get-time-series-for-range :both: The series between the range's timestamps. */
public final class time_series_db$fn__71024 extends AFunction {
    public static final Var target = RT.var("ixravan.features.time-series.time-series-db", "get-time-series-between");

    @Override
    public Object invoke(Object db_spec, Object time_series_type, Object project_id, Object range) {
        return ((IFn) target.getRawRoot()).invoke(db_spec, time_series_type, project_id, range);
    }
}
