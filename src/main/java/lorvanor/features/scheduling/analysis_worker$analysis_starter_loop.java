/*
 * Cancelled analyses are stopped before the limit is read and new analyses are started. When
 * concurrent_analyses is a function, it is called every round, which lets init's default follow a
 * changed setting without a restart. Any Exception is logged at :error and the round returns nil,
 * so the fixed-delay task keeps running.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** One round of the worker: stops cancelled analyses and starts scheduled ones; a failure is logged. concurrent-analyses is a number or a function of no arguments giving it. */
public final class analysis_worker$analysis_starter_loop extends AFunction {
    public static final Var stop_cancelled = RT.var("lorvanor.features.scheduling.analysis-worker", "stop-cancelled-analyses");
    public static final Var run_scheduled = RT.var("lorvanor.features.scheduling.analysis-worker", "run-scheduled-analyses");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object db_spec, Object concurrent_analyses, Object run_analysis_fn) {
        try {
            ((IFn) stop_cancelled.getRawRoot()).invoke(db_spec);
            // With init's default wrapper, n is the stored maximum, or 1L when none is stored.
            Object n = concurrent_analyses instanceof IFn ? ((IFn) concurrent_analyses).invoke() : concurrent_analyses;
            return ((IFn) run_scheduled.getRawRoot()).invoke(db_spec, n, run_analysis_fn);
        } catch (Exception e) {
            ((IFn) log.getRawRoot()).invoke(((IFn) logger.getRawRoot()).invoke(factory.deref(), "lorvanor.features.scheduling.analysis-worker"),
                    RT.keyword(null, "error"), e, "Starting analyses failed: " + e.getMessage());
            return null;
        }
    }

    @Override
    public Object invoke(Object db_spec, Object concurrent_analyses, Object run_analysis_fn) {
        return invokeStatic(db_spec, concurrent_analyses, run_analysis_fn);
    }
}
