/*
 * Fetches events whose creation time falls between a start and an end date, up to a limit, and
 * converts the rows with rows->events.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class events_db$get_events_in_range extends AFunction {
    public static final Var query = RT.var("ixravan.features.event-tracking.events-db", "select-events-in-range");
    public static final Var rows_to_events = RT.var("ixravan.features.event-tracking.events-db", "rows->events");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object start_date, Object end_date, Object limit) {
        Object rows = ((IFn) query.getRawRoot()).invoke(db_spec, RT.map(k("start-date"), ts(start_date), k("end-date"), ts(end_date), k("limit"), limit));
        return ((IFn) rows_to_events.getRawRoot()).invoke(rows);
    }

    static Object ts(Object d) {
        // Instants are turned into java.sql.Timestamp for the JDBC parameters. Any other value,
        // such as a Timestamp or nil, is passed unchanged.
        return d instanceof java.time.Instant ? java.sql.Timestamp.from((java.time.Instant) d) : d;
    }

    @Override
    public Object invoke(Object db_spec, Object start_date, Object end_date) {
        // The three-argument form uses a default limit of 1000, unlike the 100 of the type
        // queries.
        return invokeStatic(db_spec, start_date, end_date, 1000L);
    }

    @Override
    public Object invoke(Object db_spec, Object start_date, Object end_date, Object limit) {
        return invokeStatic(db_spec, start_date, end_date, limit);
    }
}
