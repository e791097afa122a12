package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Fetches the most recent time series entry of the given type for a project. Returns nil if no
 * entries exist. The result is parsed from JSON into a Clojure map with keyword keys.
 */
public final class time_series_db$get_most_recent_time_series extends AFunction {
    public static final Var query = RT.var("ixravan.features.time-series.time-series-db", "get-most-recent-time-series-entry-for-project");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object db_spec, Object time_series_type, Object project_id) {
        Object row = ((IFn) query.getRawRoot()).invoke(db_spec, time_series_db$get_complete_time_series.params(time_series_type, project_id));
        Object payload = RT.get(time_series_db$get_complete_time_series.entry(row), RT.keyword(null, "payload"));
        return payload == null ? null : ((IFn) read_str.getRawRoot()).invoke(payload, RT.keyword(null, "key-fn"), keyword.getRawRoot());
    }

    @Override
    public Object invoke(Object db_spec, Object time_series_type, Object project_id) {
        return invokeStatic(db_spec, time_series_type, project_id);
    }
}
