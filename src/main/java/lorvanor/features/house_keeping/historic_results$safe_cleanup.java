package lorvanor.features.house_keeping;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Runs the cleanup f; an exception is logged (at log-level, warn by default, after
  log-msg-prefix) instead of passed on. Returns f's result, or nil when it failed. */
public final class historic_results$safe_cleanup extends AFunction {
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var log_STAR = RT.var("clojure.tools.logging", "log*");

    public static Object invokeStatic(Object f, Object log_msg_prefix, Object log_level) {
        try {
            return ((IFn) f).invoke();
        } catch (Exception e) {
            Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "lorvanor.features.house-keeping.historic-results");
            ((IFn) log_STAR.getRawRoot()).invoke(logger, log_level == null ? RT.keyword(null, "warn") : log_level, e, log_msg_prefix + ": " + e.getMessage());
            return null;
        }
    }

    @Override
    public Object invoke(Object f, Object log_msg_prefix) {
        return invokeStatic(f, log_msg_prefix, null);
    }

    @Override
    public Object invoke(Object f, Object log_msg_prefix, Object log_level) {
        return invokeStatic(f, log_msg_prefix, log_level);
    }
}
