package ixravan.features.scheduling;

import clojure.lang.*;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Calls f repeatedly with an interspacing of interval-ms, i.e. the next call of f will happen
 * interval-ms milliseconds after the completion of the previous call. A failing call is logged with
 * the description and doesn't stop the job. Returns the scheduled future (cancel it to stop the job).
 */
public final class ephemeral$recurring_job extends AFunction {
    public static final Var thread_pool = RT.var("ixravan.features.scheduling.ephemeral", "*thread-pool*");
    public static final Var log_STAR = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object f, Object interval_ms, Object description) {
        Object pool = thread_pool.deref();
        if (pool == null) throw new IllegalStateException("The ephemeral scheduler is not initialized: call init before scheduling " + description);
        long interval = RT.longCast(interval_ms);
        Runnable job = () -> {
            try {
                ((IFn) f).invoke();
            } catch (Throwable t) {
                Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.features.scheduling.ephemeral");
                ((IFn) log_STAR.getRawRoot()).invoke(logger, RT.keyword(null, "error"), t, "Recurring job failed: " + description);
            }
        };
        return ((ScheduledExecutorService) pool).scheduleWithFixedDelay(job, interval, interval, TimeUnit.MILLISECONDS);
    }

    @Override
    public Object invoke(Object f, Object interval_ms, Object description) {
        return invokeStatic(f, interval_ms, description);
    }
}
