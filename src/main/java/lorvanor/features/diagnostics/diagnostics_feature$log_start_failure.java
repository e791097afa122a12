/*
 * Logs at error level through clojure.tools.logging, under the diagnostics-feature logger name,
 * that the program failed to start.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Logs that the program failed to start, with the error. */
public final class diagnostics_feature$log_start_failure extends AFunction {
    public static final Var V_logging_log_S = RT.var("clojure.tools.logging", "log*");
    public static final Var V_impl_get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var V_logging__Slogger_factory_S = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Keyword K_error = RT.keyword(null, "error");

    /**
     * e is passed as the throwable so the backend prints its stack trace. The message shows e's
     * getMessage, which reads "null" when there is none. A non-Throwable e fails the cast with
     * ClassCastException.
     */
    public static Object invokeStatic(Object e) {
        ((IFn) V_logging_log_S.getRawRoot()).invoke(((IFn) V_impl_get_logger.getRawRoot()).invoke(V_logging__Slogger_factory_S.getRawRoot(), "lorvanor.features.diagnostics.diagnostics-feature"),
                K_error, e, "IxraVan failed to start: " + ((Throwable) e).getMessage());
        // Returns nil.
        return null;
    }

    @Override
    public Object invoke(Object e) {
        return invokeStatic(e);
    }
}
