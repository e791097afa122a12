/*
 * Wraps a handler so that each request is logged at debug level and then passed on unchanged. The
 * response is returned as is.
 */
package lorvanor.middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Middleware that logs each request (method, uri, query string) at debug level. */
public final class logging$request extends AFunction {
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var enabled = RT.var("clojure.tools.logging.impl", "enabled?");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var log_STAR = RT.var("clojure.tools.logging", "log*");
    public static final Keyword DEBUG = RT.keyword(null, "debug");

    /**
     * Looks the logger up for each message and checks enabled? first, so log* is called only when
     * debug output is on.
     */
    static void debug(String message) {
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "lorvanor.middleware.logging");
        if (RT.booleanCast(((IFn) enabled.getRawRoot()).invoke(logger, DEBUG))) {
            ((IFn) log_STAR.getRawRoot()).invoke(logger, DEBUG, null, message);
        }
    }

    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object query = RT.get(request, RT.keyword(null, "query-string"));
                // The message is built before the enabled check. For example, :get on /x with
                // query a=1 gives "Request: GET /x?a=1", and a request without a query string gets
                // no question mark.
                debug("Request: " + ((Keyword) RT.get(request, RT.keyword(null, "request-method"))).getName().toUpperCase()
                        + " " + RT.get(request, RT.keyword(null, "uri")) + (query == null ? "" : "?" + query));
                return ((IFn) handler).invoke(request);
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
