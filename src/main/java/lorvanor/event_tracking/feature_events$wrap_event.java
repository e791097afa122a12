package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Wraps the endpoint with logic to emit an event. If props-fn returns nil,
  no event will be sent. Props fn should be (fn [req ex] ...); ex is the exception the endpoint
  threw (rethrown after the event), else nil. */
public final class feature_events$wrap_event extends AFunction {
    public static final Var send_event = RT.var("lorvanor.event-tracking.events", "send-event");

    public static Object invokeStatic(Object handler, Object event_type, Object props_fn) {
        return new AFunction() {
            void emit(Object req, Object ex) {
                Object props = ((IFn) props_fn).invoke(req, ex);
                if (props != null) {
                    ((IFn) send_event.getRawRoot()).invoke(RT.map(RT.keyword(null, "event-type"), event_type, RT.keyword(null, "event-properties"), props,
                            RT.keyword(null, "user-id"), RT.get(RT.get(req, RT.keyword(null, "identity")), RT.keyword(null, "username"))));
                }
            }

            @Override
            public Object invoke(Object req) {
                Object response;
                try {
                    response = ((IFn) handler).invoke(req);
                } catch (RuntimeException ex) {
                    emit(req, ex);
                    throw ex;
                }
                emit(req, null);
                return response;
            }
        };
    }

    @Override
    public Object invoke(Object handler, Object event_type, Object props_fn) {
        return invokeStatic(handler, event_type, props_fn);
    }
}
