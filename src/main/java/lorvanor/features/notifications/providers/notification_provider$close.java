/*
 * Closes a notification provider by handing it to the protocol namespace's close function and
 * returns what that implementation returns.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** Closes the notification provider. */
public final class notification_provider$close extends AFunction {
    public static final Var close = RT.var("lorvanor.features.notifications.providers.protocol", "close");

    public static Object invokeStatic(Object notification_provider) {
        return ((IFn) close.getRawRoot()).invoke(notification_provider);
    }

    @Override
    public Object invoke(Object notification_provider) {
        return invokeStatic(notification_provider);
    }
}
