/*
 * Writes an error-level log entry for a failure and returns the generic internal error response,
 * so a caller can turn any failure into that page with one call.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Logs the reason and answers the internal error page. */
public final class project_helpers$report_as_internal_error extends AFunction {
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var internal_error = RT.var("lorvanor.views.errors", "internal-error");
    public static final Keyword K_error = RT.keyword(null, "error");

    /**
     * A Throwable is passed to the logger as the cause, with its message as the text; any other
     * reason is logged through String.valueOf, so nil is logged as "null".
     */
    public static Object invokeStatic(Object reason) {
        ((IFn) log.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(logger_factory.getRawRoot(), "lorvanor.views.project-helpers"), K_error, reason instanceof Throwable ? reason : null, String.valueOf(reason instanceof Throwable ? ((Throwable) reason).getMessage() : reason));
        // The log entry is written before the page is built, and the page receives nothing about
        // the reason.
        return ((IFn) internal_error.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object reason) {
        return invokeStatic(reason);
    }
}
