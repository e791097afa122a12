/*
 * Validates the type, converts the entry with entry->insertable, tags the result with the type and
 * passes it to the insert query, returning whatever that query returns.
 */
package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The `timestamp` field needs to be a real timestamp, eg. (tcoerce/to-timestamp...): stores the
 * entry under a type of time-series-types; another type is refused.
 */
public final class time_series_db$insert_entry extends AFunction {
    public static final Var types = RT.var("ixravan.features.time-series.time-series-db", "time-series-types");
    public static final Var insertable = RT.var("ixravan.features.time-series.time-series-db", "entry->insertable");
    public static final Var insert = RT.var("ixravan.features.time-series.time-series-db", "insert-time-series-entry");

    public static Object invokeStatic(Object db_spec, Object time_series_type, Object entry) {
        // The check comes first, so an unknown type never reaches the conversion or the database;
        // contains tests set members or map keys.
        if (!RT.booleanCast(RT.contains(types.getRawRoot(), time_series_type))) {
            throw new IllegalArgumentException("Unknown time series type: " + time_series_type);
        }
        // The type is assoc'ed after the conversion, so it overrides any :time-series-type the
        // converted entry carries.
        Object row = RT.assoc(((IFn) insertable.getRawRoot()).invoke(entry), RT.keyword(null, "time-series-type"), time_series_type);
        return ((IFn) insert.getRawRoot()).invoke(db_spec, row);
    }

    @Override
    public Object invoke(Object db_spec, Object time_series_type, Object entry) {
        return invokeStatic(db_spec, time_series_type, entry);
    }
}
