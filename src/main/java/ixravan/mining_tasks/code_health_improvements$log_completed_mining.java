/*
 * Writes one info-level log line through clojure.tools.logging that names the CSV file a mining
 * run produced.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Logs where the mined code improvements were written. */
public final class code_health_improvements$log_completed_mining extends AFunction {
    public static final Var log_STAR_ = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");

    public static Object invokeStatic(Object output_file) {
        // The logger is looked up on each call from the current *logger-factory* binding, so a
        // rebound factory takes effect without a reload; the logger name is the mining
        // namespace's.
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.mining-tasks.code-health-improvements");
        return ((IFn) log_STAR_.getRawRoot()).invoke(logger, RT.keyword(null, "info"), null, "Completed the mining of code health improvements: " + output_file);
    }

    @Override
    public Object invoke(Object output_file) {
        return invokeStatic(output_file);
    }
}
