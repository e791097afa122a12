/*
 * Hands the installation event map unchanged to the event-tracking send-event function and returns
 * its result.
 */
package lorvanor.backgroundtasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sends the installation event. */
public final class periodical_license_check$send_installation_event extends AFunction {
    public static final Var send_event = RT.var("lorvanor.event-tracking.events", "send-event");

    public static Object invokeStatic(Object installation_data) {
        return ((IFn) send_event.getRawRoot()).invoke(installation_data);
    }

    @Override
    public Object invoke(Object installation_data) {
        return invokeStatic(installation_data);
    }
}
