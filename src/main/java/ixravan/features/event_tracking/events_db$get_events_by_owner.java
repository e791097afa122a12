/*
 * Fetches the events of one owner by running select-events-by-owner with the :user-id and
 * :account-id from opts, then turns the rows into event maps through rows->events.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class events_db$get_events_by_owner extends AFunction {
    public static final Var query = RT.var("ixravan.features.event-tracking.events-db", "select-events-by-owner");
    public static final Var rows_to_events = RT.var("ixravan.features.event-tracking.events-db", "rows->events");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object opts) {
        // A missing :limit defaults to 100. A missing user or account id is passed to the query as
        // nil.
        Object rows = ((IFn) query.getRawRoot()).invoke(db_spec, RT.map(k("user-id"), RT.get(opts, k("user-id")),
                k("account-id"), RT.get(opts, k("account-id")), k("limit"), RT.get(opts, k("limit"), 100L)));
        return ((IFn) rows_to_events.getRawRoot()).invoke(rows);
    }

    @Override
    public Object invoke(Object db_spec, Object opts) {
        return invokeStatic(db_spec, opts);
    }
}
