/*
 * Counts stored analytics events of one exact type by running the select-count-by-type query and
 * reading the :n column of its result.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class events_db$count_events_by_type extends AFunction {
    public static final Var query = RT.var("ixravan.features.event-tracking.events-db", "select-count-by-type");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object event_type) {
        // The type is passed through store_event_BANG_.type so it matches the string stored at
        // insert. For example, :ui/click is looked up as ui/click.
        return RT.get(((IFn) query.getRawRoot()).invoke(db_spec, RT.map(k("event-type"), events_db$store_event_BANG_.type(event_type))), k("n"));
    }

    @Override
    public Object invoke(Object db_spec, Object event_type) {
        return invokeStatic(db_spec, event_type);
    }
}
