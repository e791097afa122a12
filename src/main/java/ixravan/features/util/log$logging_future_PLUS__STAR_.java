package ixravan.features.util;

import clojure.lang.*;

/**
 * Runs body (a fn of no arguments) in a future; an error is logged with the stack trace of the
 * submitting thread, taken now, as its cause, and rethrown to whoever derefs the future.
 */
public final class log$logging_future_PLUS__STAR_ extends AFunction {
    public static final Var future_call = RT.var("clojure.core", "future-call");
    public static final Var log_star = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object file, Object line, Object body) {
        Exception client = new Exception("Future submitted at " + file + ":" + line);
        return ((IFn) future_call.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                try {
                    return ((IFn) body).invoke();
                } catch (Throwable t) {
                    t.addSuppressed(client);
                    Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.features.util.log");
                    ((IFn) log_star.getRawRoot()).invoke(logger, RT.keyword(null, "error"), t,
                            "Error in future submitted at " + file + ":" + line);
                    throw Util.sneakyThrow(t);
                }
            }
        });
    }

    @Override
    public Object invoke(Object file, Object line, Object body) {
        return invokeStatic(file, line, body);
    }
}
