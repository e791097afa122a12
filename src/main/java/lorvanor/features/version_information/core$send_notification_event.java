/*
 * Sends one analytics event through send-event for a version notification. The event carries the
 * given type keyword, the username as :user-id, and provider and version as :event-properties.
 * notification-data sends :version-notification-shown and user-version-acknowledge sends
 * :version-notification-acknowledged. The result is whatever send-event returns.
 */
package lorvanor.features.version_information;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sends the analytics event of a version notification (shown or acknowledged) for the user. */
public final class core$send_notification_event extends AFunction {
    public static final Var send_event = RT.var("lorvanor.event-tracking.events", "send-event");

    public static Object invokeStatic(Object event_type, Object provider, Object username, Object version) {
        return ((IFn) send_event.getRawRoot()).invoke(RT.map(RT.keyword(null, "event-type"), event_type, RT.keyword(null, "user-id"), username,
                RT.keyword(null, "event-properties"), RT.map(RT.keyword(null, "provider"), provider, RT.keyword(null, "version"), version)));
    }

    @Override
    public Object invoke(Object event_type, Object provider, Object username, Object version) {
        return invokeStatic(event_type, provider, username, version);
    }
}
