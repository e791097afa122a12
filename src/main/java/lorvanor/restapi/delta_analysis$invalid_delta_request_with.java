/*
 * Turns an error code and a message into a bad-request response, and can first log the message as
 * a warning under this namespace's logger.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** A bad request with the error and its message, logged when log is true. */
public final class delta_analysis$invalid_delta_request_with extends AFunction {
    public static final Var V_log_STAR_ = RT.var("clojure.tools.logging", "log*");
    public static final Var V_get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var V__STAR_logger_factory_STAR_ = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var V_bad_request = RT.var("lorvanor.restapi.delta-analysis", "bad-request");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object error, Object message, Object log) {
        // Of the shown callers only the too-many-commits check passes true; shape errors, origin
        // errors and unknown repositories return without a log line.
        if (RT.booleanCast(log)) {
            ((IFn) V_log_STAR_.getRawRoot()).invoke(((IFn) V_get_logger.getRawRoot()).invoke(V__STAR_logger_factory_STAR_.getRawRoot(), "lorvanor.restapi.delta-analysis"), K("warn"), null, message);
        }
        // The body carries both the error code and the readable message, e.g. {:error
        // "too-many-commits", :message "A delta analysis takes at most 50 commits, got 51"}.
        return ((IFn) V_bad_request.getRawRoot()).invoke(RT.map(K("error"), error, K("message"), message));
    }

    @Override
    public Object invoke(Object error, Object message, Object log) {
        return invokeStatic(error, message, log);
    }
}
