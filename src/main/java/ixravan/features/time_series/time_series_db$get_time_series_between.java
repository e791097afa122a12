/*
 * Reads the entries between two timestamps. It adds the range's :start-timestamp and
 * :end-timestamp to the shared project-and-type parameters and converts the rows with the shared
 * entries helper.
 */
package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The entries of the type for the project from :start-timestamp to :end-timestamp (both included), oldest first. */
public final class time_series_db$get_time_series_between extends AFunction {
    public static final Var query = RT.var("ixravan.features.time-series.time-series-db", "get-all-time-series-entries-for-project-by-range");

    public static Object invokeStatic(Object db_spec, Object time_series_type, Object project_id, Object range) {
        // For example, the range {:start-timestamp s :end-timestamp e} gives {:project-id p
        // :time-series-type t :start-timestamp s :end-timestamp e}. Other range keys are not
        // passed, and a missing timestamp is passed as nil.
        Object params = RT.assoc(RT.assoc(time_series_db$get_complete_time_series.params(time_series_type, project_id),
                RT.keyword(null, "start-timestamp"), RT.get(range, RT.keyword(null, "start-timestamp"))),
                RT.keyword(null, "end-timestamp"), RT.get(range, RT.keyword(null, "end-timestamp")));
        return time_series_db$get_complete_time_series.entries(((IFn) query.getRawRoot()).invoke(db_spec, params));
    }

    @Override
    public Object invoke(Object db_spec, Object time_series_type, Object project_id, Object range) {
        return invokeStatic(db_spec, time_series_type, project_id, range);
    }
}
