/*
 * Serializes event properties to a JSON string for the event_data column. decode-event-data
 * reverses this.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class events_db$encode_event_data extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object event_properties) {
        // nil stays nil, so an event without properties is stored with no JSON text at all.
        return event_properties == null ? null : ((IFn) write_str.getRawRoot()).invoke(event_properties);
    }

    @Override
    public Object invoke(Object event_properties) {
        return invokeStatic(event_properties);
    }
}
