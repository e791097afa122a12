/*
 * Fetches events with a given type prefix for one user. The query depends on how the user is
 * identified: a numeric :user-id goes to the user-id query, and otherwise an identity string goes
 * to the identity query. Either result goes through rows->events.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class events_db$get_events_by_type_prefix_and_user extends AFunction {
    public static final Var query = RT.var("ixravan.features.event-tracking.events-db", "select-events-by-type-prefix-and-user-id");
    public static final Var rows_to_events = RT.var("ixravan.features.event-tracking.events-db", "rows->events");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    static Object pattern(Object prefix) {
        return String.valueOf(prefix).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
    }

    public static Object invokeStatic(Object db_spec, Object prefix, Object user, Object limit) {
        Object user_id = RT.get(user, k("user-id"));
        // :identity takes precedence over :user-identity when both are present.
        Object identity = RT.get(user, k("identity"), RT.get(user, k("user-identity")));
        Object rows;
        // A numeric id matches the user_id column, which store-event! fills only for numeric ids.
        if (user_id instanceof Number) {
            rows = ((IFn) query.getRawRoot()).invoke(db_spec, RT.map(k("pattern"), pattern(prefix), k("user-id"), user_id, k("limit"), limit));
        } else if (identity != null || user_id != null) {
            rows = ((IFn) by_identity.getRawRoot()).invoke(db_spec, RT.map(k("pattern"), pattern(prefix),
                    k("user-identity"), String.valueOf(identity != null ? identity : user_id), k("limit"), limit));
        } else {
            // With no id of any kind no query runs, and the result is an empty vector instead of
            // every user's events.
            rows = null;
        }
        return ((IFn) rows_to_events.getRawRoot()).invoke(rows);
    }

    public static final Var by_identity = RT.var("ixravan.features.event-tracking.events-db", "select-events-by-type-prefix-and-identity");


    @Override
    public Object invoke(Object db_spec, Object prefix, Object user) {
        // The three-argument form uses a much larger default limit of 10000.
        return invokeStatic(db_spec, prefix, user, 10000L);
    }

    @Override
    public Object invoke(Object db_spec, Object prefix, Object user, Object limit) {
        return invokeStatic(db_spec, prefix, user, limit);
    }
}
