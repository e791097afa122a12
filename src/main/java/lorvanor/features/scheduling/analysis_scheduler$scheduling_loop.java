/*
 * Keeps an Exception from leaving the round: it is logged at :error under the analysis-scheduler
 * logger name, and the round returns nil. This keeps the fixed-delay task that init set up
 * running. Throwables that are not Exceptions still propagate.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** One round of the scheduler: schedules the projects whose plan matches now; a failure is logged. */
public final class analysis_scheduler$scheduling_loop extends AFunction {
    public static final Var run = RT.var("lorvanor.features.scheduling.analysis-scheduler", "run-scheduled-analyses");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object db_spec) {
        try {
            return ((IFn) run.getRawRoot()).invoke(db_spec);
        } catch (Exception e) {
            ((IFn) log.getRawRoot()).invoke(((IFn) logger.getRawRoot()).invoke(factory.deref(), "lorvanor.features.scheduling.analysis-scheduler"),
                    RT.keyword(null, "error"), e, "Scheduling of analyses failed: " + e.getMessage());
            return null;
        }
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
