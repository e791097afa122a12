/*
 * Turns an exception into a map of its message, its class name and its full printed stack trace,
 * ready to attach to an analytics event.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.PrintWriter;
import java.io.StringWriter;

/** The error data of an exception for an analytics event: {:message :type :stacktrace}. */
public final class events$exception__GT_error extends AFunction {
    public static Object invokeStatic(Object e) {
        // Anything that is not a Throwable, nil included, gives nil instead of a map.
        if (!(e instanceof Throwable)) return null;
        // The stack trace is printed into an in-memory writer so it can be kept as one string. The
        // message part may be nil when the exception carries none.
        StringWriter sw = new StringWriter();
        ((Throwable) e).printStackTrace(new PrintWriter(sw));
        return RT.map(RT.keyword(null, "message"), ((Throwable) e).getMessage(), RT.keyword(null, "type"), e.getClass().getName(),
                RT.keyword(null, "stacktrace"), sw.toString());
    }

    @Override
    public Object invoke(Object e) {
        return invokeStatic(e);
    }
}
