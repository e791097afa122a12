/*
 * Like wrap-feature-access-event, but the caller chooses the event type and :feature is passed as
 * nil. The properties still carry the request's uri, method, route params and any endpoint error.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Wraps the endpoint with logic to emit a feature event. */
public final class feature_events$wrap_feature_event extends AFunction {
    public static final Var wrap_event = RT.var("lorvanor.event-tracking.feature-events", "wrap-event");
    public static final Var feature_event_STAR = RT.var("lorvanor.event-tracking.feature-events", "feature-event*");

    public static Object invokeStatic(Object handler, Object event, Object props) {
        return ((IFn) wrap_event.getRawRoot()).invoke(handler, event, new AFunction() {
            @Override
            public Object invoke(Object req, Object ex) {
                // With a nil feature the properties keep a :feature key whose value is nil. The
                // result is always a map, so the event is never skipped.
                return ((IFn) feature_event_STAR.getRawRoot()).invoke(null, props, req, ex);
            }
        });
    }

    @Override
    public Object invoke(Object handler, Object event) {
        return invokeStatic(handler, event, null);
    }

    @Override
    public Object invoke(Object handler, Object event, Object props) {
        return invokeStatic(handler, event, props);
    }
}
