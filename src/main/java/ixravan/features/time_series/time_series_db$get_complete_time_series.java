/*
 * Runs the all-entries query for one type and project and turns each returned row into an entry
 * map. The params and entries helpers are also used by the range readers and the most-recent
 * reader, so every read shares the same parameter names and row conversion.
 */
package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Every entry of the type for the project, oldest first, as {:project-id :timestamp :payload (JSON)}. */
public final class time_series_db$get_complete_time_series extends AFunction {
    public static final Var query = RT.var("ixravan.features.time-series.time-series-db", "get-all-time-series-entries-for-project");

    /**
     * Builds the named query parameters common to every read; the range readers assoc timestamps
     * onto this map.
     */
    static Object params(Object type, Object project_id) {
        return RT.mapUniqueKeys(RT.keyword(null, "project-id"), project_id, RT.keyword(null, "time-series-type"), type);
    }

    static Object entry(Object row) {
        if (row == null) {
            return null;
        }
        Object payload = RT.get(row, RT.keyword(null, "payload"));
        try {
            // A CLOB payload is read in full as a String; JDBC positions start at 1, so reading
            // from 1 for length characters covers the whole value.
            if (payload instanceof java.sql.Clob) {
                java.sql.Clob c = (java.sql.Clob) payload;
                payload = c.getSubString(1, (int) c.length());
            }
        } catch (java.sql.SQLException e) {
            throw new IllegalStateException(e);
        }
        // Renames the snake_case column keys, e.g. {:project_id 7 :entry_time t :payload "{}"}
        // becomes {:project-id 7 :timestamp t :payload "{}"}; any other columns are dropped.
        return RT.mapUniqueKeys(RT.keyword(null, "project-id"), RT.get(row, RT.keyword(null, "project_id")),
                RT.keyword(null, "timestamp"), RT.get(row, RT.keyword(null, "entry_time")), RT.keyword(null, "payload"), payload);
    }

    static Object entries(Object rows) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Keeps the order of the query result; an empty or nil result gives [], and a nil row
        // gives a nil element.
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            out = out.conj(entry(s.first()));
        }
        return out.persistent();
    }

    public static Object invokeStatic(Object db_spec, Object time_series_type, Object project_id, Object _no_timestamps) {
        return entries(((IFn) query.getRawRoot()).invoke(db_spec, params(time_series_type, project_id)));
    }

    @Override
    public Object invoke(Object db_spec, Object time_series_type, Object project_id, Object _no_timestamps) {
        return invokeStatic(db_spec, time_series_type, project_id, _no_timestamps);
    }
}
