/*
 * Turns a failed API request into a 500 response. It logs the exception at error level under the
 * lorvanor.handler logger, then returns a ring map whose JSON body holds the exception's message.
 * The data and request arguments are ignored.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Error handler of the API routes, called with the exception, its data and the request: logs the
 * exception and answers 500 with a JSON error message.
 */
public final class handler$api_request_error_handler extends AFunction {
    public static final Var log_STAR = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object exception) {
        // The logger is looked up on each call from the current *logger-factory*, so a rebound
        // factory is used.
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "lorvanor.handler");
        ((IFn) log_STAR.getRawRoot()).invoke(logger, RT.keyword(null, "error"), exception, "API request failed");
        // Other values are printed with String.valueOf. A Throwable without a message gives null,
        // which write-str renders as {"error":null}.
        Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        return RT.map(RT.keyword(null, "status"), 500,
                RT.keyword(null, "headers"), RT.map("Content-Type", "application/json; charset=utf-8"),
                RT.keyword(null, "body"), ((IFn) write_str.getRawRoot()).invoke(RT.map(RT.keyword(null, "error"), message)));
    }

    @Override
    public Object invoke(Object exception, Object data, Object request) {
        return invokeStatic(exception);
    }
}
