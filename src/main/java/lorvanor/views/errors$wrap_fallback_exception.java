/*
 * Wraps a one-argument handler so that any Throwable from it, Errors included, is logged and
 * answered with the internal-error page. Logging goes through clojure.tools.logging at :error
 * level under the lorvanor.views.errors logger, with the throwable and the request URI.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Logs any exception of the handler and answers the internal error page. */
public final class errors$wrap_fallback_exception extends AFunction {
    public static final Var internal_error = RT.var("lorvanor.views.errors", "internal-error");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_uri = RT.keyword(null, "uri");

    /**
     * Each call returns a new wrapper closing over handler; the handler is looked up at the call
     * site, not re-resolved per request.
     */
    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                try {
                    return ((IFn) handler).invoke(request);
                } catch (Throwable t) {
                    ((IFn) log.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(logger_factory.getRawRoot(), "lorvanor.views.errors"), K_error, t, "Request to " + RT.get(request, K_uri) + " failed");
                    // The response comes from internal-error and so has status 500. A request
                    // without :uri logs "Request to null failed", and an exception thrown while
                    // logging escapes this wrapper.
                    return ((IFn) internal_error.getRawRoot()).invoke();
                }
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
