/*
 * Runs one provider session and returns the protocol notify's result. It obtains a provider from
 * the connect multimethod for the config, then passes the notifications and event data to the
 * protocol's notify.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** Connects to the provider of the config, sends it the notifications as one message and closes it again. */
public final class notification_provider$notify extends AFunction {
    static final String P = "lorvanor.features.notifications.providers.protocol";
    public static final Var connect = RT.var(P, "connect");
    public static final Var notify = RT.var(P, "notify");
    public static final Var close = RT.var(P, "close");

    public static Object invokeStatic(Object notification_provider_config, Object notifications, Object event_data) {
        // connect runs before the try, so if it throws there is no provider to close and close is
        // not called.
        Object provider = ((IFn) connect.getRawRoot()).invoke(notification_provider_config);
        try {
            // close runs after notify whether notify returns or throws, so a failed send still
            // releases the provider.
            return ((IFn) notify.getRawRoot()).invoke(provider, notifications, event_data);
        } finally {
            ((IFn) close.getRawRoot()).invoke(provider);
        }
    }

    @Override
    public Object invoke(Object notification_provider_config, Object notifications, Object event_data) {
        return invokeStatic(notification_provider_config, notifications, event_data);
    }
}
