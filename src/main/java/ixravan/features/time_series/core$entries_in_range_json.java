/*
 * Builds the JSON array for one time series over a range. It fetches the rows from time-series-db,
 * parses each row's JSON payload into a map, adds the row timestamp as an ISO string under
 * "timestamp", and serializes the collected vector.
 */
package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a json string with all the time series entries for the given `range`: the payload of
 * each entry, oldest first, with its "timestamp". For details about the `range`, see
 * `time-series-dispatch-on-range` in `time-series-db`.
 */
public final class core$entries_in_range_json extends AFunction {
    public static final Var for_range = RT.var("ixravan.features.time-series.time-series-db", "get-time-series-for-range");
    public static final Var to_json_date = RT.var("ixravan.features.time-series.core", "to-json-date");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object db_spec, Object project_id, Object time_series, Object range) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // get-time-series-for-range takes the series before the project id, which is the reverse
        // of this method's parameter order. The output follows the order in which rows are
        // returned.
        for (ISeq s = RT.seq(((IFn) for_range.getRawRoot()).invoke(db_spec, time_series, project_id, range)); s != null; s = s.next()) {
            Object payload = RT.get(s.first(), RT.keyword(null, "payload"));
            // A null payload gives an empty map, so that row still yields an object holding only
            // its timestamp.
            Object item = payload == null ? RT.map() : ((IFn) read_str.getRawRoot()).invoke(payload);
            // read-str keeps JSON keys as strings by default, so "timestamp" is a string key. It
            // overwrites any "timestamp" the payload already had. For example, a payload
            // {"lines":80} becomes {"lines":80,"timestamp":"…Z"}.
            out = out.conj(RT.assoc(item, "timestamp", ((IFn) to_json_date.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "timestamp")))));
        }
        // persistent() ends the transient before it is serialized. When no rows are found, the
        // result is "[]".
        return ((IFn) write_str.getRawRoot()).invoke(out.persistent());
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object time_series, Object range) {
        return invokeStatic(db_spec, project_id, time_series, range);
    }
}
