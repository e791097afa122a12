package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a json string with all the code coverage time series entries for the given `range`. For
 * details about the `range`, see `time-series-dispatch-on-range` in `time-series-db`.
 */
public final class code_coverage$entries_in_range_json extends AFunction {
    public static final Var entries = RT.var("ixravan.features.time-series.core", "entries-in-range-json");

    public static Object invokeStatic(Object db_spec, Object project_id, Object range) {
        return ((IFn) entries.getRawRoot()).invoke(db_spec, project_id, "code-coverage", range);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object range) {
        return invokeStatic(db_spec, project_id, range);
    }
}
