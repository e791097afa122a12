/*
 * The wrappers and log-error-and-send-event route their events here. The config flags are checked
 * synchronously on the caller's thread. The HTTP delivery in send-event* then runs on a future
 * with the persistent database connection, so a request never waits for it.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Asynchronously (future) send event, but only if enabled (:analytics-enabled) and global offline mode
  (:offline-mode) not enabled. Returns the future, or nil when nothing is sent. */
public final class events$send_event extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var future_call = RT.var("clojure.core", "future-call");
    public static final Var send_event_STAR = RT.var("lorvanor.event-tracking.events", "send-event*");
    public static final Var persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var log_STAR = RT.var("clojure.tools.logging", "log*");

    public static Object invokeStatic(Object event) {
        Object e = env.getRawRoot();
        // Each flag is compared as trimmed text: true, "true" and " true " all count. A missing
        // :analytics-enabled becomes "null" and disables sending.
        if (!"true".equals(String.valueOf(RT.get(e, RT.keyword(null, "analytics-enabled"))).trim())
                || "true".equals(String.valueOf(RT.get(e, RT.keyword(null, "offline-mode"))).trim())) {
            return null;
        }
        return ((IFn) future_call.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                try {
                    // The connection root is read inside the future, at send time, not when
                    // send-event was called.
                    return ((IFn) send_event_STAR.getRawRoot()).invoke(persistent_connection.getRawRoot(), event);
                } catch (Exception ex) {
                    // Any Exception, whether a spec rejection, an HTTP failure or an error in
                    // prepare-event, is logged at warn with the event type. The future then yields
                    // nil instead of rethrowing on deref.
                    Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "lorvanor.event-tracking.events");
                    ((IFn) log_STAR.getRawRoot()).invoke(logger, RT.keyword(null, "warn"), ex, "Could not send analytics event " + RT.get(event, RT.keyword(null, "event-type")));
                    return null;
                }
            }
        });
    }

    @Override
    public Object invoke(Object event) {
        return invokeStatic(event);
    }
}
