package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** An analytics event of the instance itself (no user): the :event-type of event-data, its other
  entries as the event's properties, sent under the device id "ixravan-internal". */
public final class internal$wrap_internal_event extends AFunction {
    public static Object invokeStatic(Object event_data) {
        return RT.map(RT.keyword(null, "event-type"), RT.get(event_data, RT.keyword(null, "event-type")),
                RT.keyword(null, "device-id"), "ixravan-internal",
                RT.keyword(null, "event-properties"), RT.dissoc(event_data, RT.keyword(null, "event-type")));
    }

    @Override
    public Object invoke(Object event_data) {
        return invokeStatic(event_data);
    }
}
