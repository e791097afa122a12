/*
 * Ring middleware that takes the event from the request path rather than from arguments. After the
 * handler returns, feature-event matches :uri against the feature directory, and any match is sent
 * with the user's name as :user-id.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Matches on request URL/path to emit one preprogrammed feature events. */
public final class feature_events$wrap_feature_events extends AFunction {
    public static final Var feature_event = RT.var("lorvanor.event-tracking.feature-events", "feature-event");
    public static final Var send_event = RT.var("lorvanor.event-tracking.events", "send-event");

    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object req) {
                // The handler runs first. If it throws, no event is looked up or sent.
                Object response = ((IFn) handler).invoke(req);
                Object event = ((IFn) feature_event.getRawRoot()).invoke(req);
                Object user = RT.get(RT.get(req, RT.keyword(null, "identity")), RT.keyword(null, "username"));
                // An anonymous request sends the event without a :user-id key. The response is
                // returned unchanged either way.
                if (event != null) ((IFn) send_event.getRawRoot()).invoke(user == null ? event : RT.assoc(event, RT.keyword(null, "user-id"), user));
                return response;
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
