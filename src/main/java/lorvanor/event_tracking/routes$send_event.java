/*
 * Adds the username from the request's :identity to the event as :user-id and passes the event to
 * send-event of lorvanor.event-tracking.events. It answers 202 with an empty body whatever that
 * call returns.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sends an event from the UI as the request's user; answers 202. */
public final class routes$send_event extends AFunction {
    public static final Var send_event = RT.var("lorvanor.event-tracking.events", "send-event");

    public static Object invokeStatic(Object req, Object event) {
        Object user = RT.get(RT.get(req, RT.keyword(null, "identity")), RT.keyword(null, "username"));
        ((IFn) send_event.getRawRoot()).invoke(user == null ? event : RT.assoc(event, RT.keyword(null, "user-id"), user));
        return RT.map(RT.keyword(null, "status"), 202, RT.keyword(null, "headers"), RT.map(), RT.keyword(null, "body"), "");
    }

    @Override
    public Object invoke(Object req, Object event) {
        return invokeStatic(req, event);
    }
}
