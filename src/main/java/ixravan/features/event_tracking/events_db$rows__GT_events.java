/*
 * Converts query rows into event maps with row->event, collected eagerly into a vector.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class events_db$rows__GT_events extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var row_to_event = RT.var("ixravan.features.event-tracking.events-db", "row->event");

    public static Object invokeStatic(Object rows) {
        // Mapping over nil or an empty result gives an empty vector.
        return ((IFn) mapv.getRawRoot()).invoke(row_to_event.getRawRoot(), rows);
    }

    @Override
    public Object invoke(Object rows) {
        return invokeStatic(rows);
    }
}
