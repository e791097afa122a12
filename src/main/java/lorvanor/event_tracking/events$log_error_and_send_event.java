/*
 * Logs the error at :error level through the logger named for the events namespace, then reports
 * it as a :log-error analytics event through send-event. The event is therefore subject to the
 * same enabled and offline checks, and the call returns whatever send-event returns.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Logs error/exception (`e`) like ordinary `log/error` function
  and then sends `:log-error` event with `:message`, `:stacktrace` and `extra-event-properties`. */
public final class events$log_error_and_send_event extends AFunction {
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var log_STAR = RT.var("clojure.tools.logging", "log*");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var send_event = RT.var("lorvanor.event-tracking.events", "send-event");

    public static Object invokeStatic(Object e, Object msg, Object extra_event_properties) {
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "lorvanor.event-tracking.events");
        ((IFn) log_STAR.getRawRoot()).invoke(logger, RT.keyword(null, "error"), e, msg);
        // If e is not a Throwable, the writer stays empty and :stacktrace carries no trace, while
        // the log call still receives e.
        java.io.StringWriter sw = new java.io.StringWriter();
        if (e instanceof Throwable) ((Throwable) e).printStackTrace(new java.io.PrintWriter(sw));
        // Because merge lets later maps win, extra-event-properties can override :message or
        // :stacktrace. A nil extra map leaves both base keys as they are.
        Object props = ((IFn) merge.getRawRoot()).invoke(RT.map(RT.keyword(null, "message"), msg, RT.keyword(null, "stacktrace"), sw.toString()), extra_event_properties);
        return ((IFn) send_event.getRawRoot()).invoke(RT.map(RT.keyword(null, "event-type"), RT.keyword(null, "log-error"), RT.keyword(null, "event-properties"), props));
    }

    @Override
    public Object invoke(Object e, Object msg, Object extra_event_properties) {
        return invokeStatic(e, msg, extra_event_properties);
    }
}
