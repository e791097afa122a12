/*
 * Fetches events whose type begins with a prefix. It passes an escaped LIKE pattern and a limit to
 * select-events-by-type-prefix and converts the rows with rows->events.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class events_db$get_events_by_type_prefix extends AFunction {
    public static final Var query = RT.var("ixravan.features.event-tracking.events-db", "select-events-by-type-prefix");
    public static final Var rows_to_events = RT.var("ixravan.features.event-tracking.events-db", "rows->events");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    static Object pattern(Object prefix) {
        // Uses the same escaping as the prefix count, so % and _ in the prefix match literally.
        // For example, page_ becomes page\_% .
        return String.valueOf(prefix).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
    }

    public static Object invokeStatic(Object db_spec, Object prefix, Object limit) {
        Object rows = ((IFn) query.getRawRoot()).invoke(db_spec, RT.map(k("pattern"), pattern(prefix), k("limit"), limit));
        return ((IFn) rows_to_events.getRawRoot()).invoke(rows);
    }

    @Override
    public Object invoke(Object db_spec, Object prefix) {
        // The two-argument form uses a default limit of 100.
        return invokeStatic(db_spec, prefix, 100L);
    }

    @Override
    public Object invoke(Object db_spec, Object prefix, Object limit) {
        return invokeStatic(db_spec, prefix, limit);
    }
}
