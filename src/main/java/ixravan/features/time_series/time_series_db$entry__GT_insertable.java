/*
 * Builds the database row for a time series entry. It keeps the project id and timestamp as they
 * are and turns the payload into a JSON string.
 */
package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The row of a time series entry: its project, timestamp and the payload written as JSON. */
public final class time_series_db$entry__GT_insertable extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object entry) {
        // Only these three keys are kept, and any other keys of the entry are dropped. A missing
        // key yields a nil value, and a nil payload is written as the JSON text "null".
        return RT.mapUniqueKeys(RT.keyword(null, "project-id"), RT.get(entry, RT.keyword(null, "project-id")),
                RT.keyword(null, "timestamp"), RT.get(entry, RT.keyword(null, "timestamp")),
                RT.keyword(null, "payload"), ((IFn) write_str.getRawRoot()).invoke(RT.get(entry, RT.keyword(null, "payload"))));
    }

    @Override
    public Object invoke(Object entry) {
        return invokeStatic(entry);
    }
}
