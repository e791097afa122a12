/*
 * Fetches events of one exact type, up to a limit, and converts the rows into event maps through
 * rows->events.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class events_db$get_events_by_type extends AFunction {
    public static final Var query = RT.var("ixravan.features.event-tracking.events-db", "select-events-by-type");
    public static final Var rows_to_events = RT.var("ixravan.features.event-tracking.events-db", "rows->events");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object event_type, Object limit) {
        // The type is converted to the same string form used at insert, so :ui/click queries for
        // ui/click.
        Object rows = ((IFn) query.getRawRoot()).invoke(db_spec, RT.map(k("event-type"), events_db$store_event_BANG_.type(event_type), k("limit"), limit));
        return ((IFn) rows_to_events.getRawRoot()).invoke(rows);
    }

    @Override
    public Object invoke(Object db_spec, Object event_type) {
        // The two-argument form uses a default limit of 100.
        return invokeStatic(db_spec, event_type, 100L);
    }

    @Override
    public Object invoke(Object db_spec, Object event_type, Object limit) {
        return invokeStatic(db_spec, event_type, limit);
    }
}
