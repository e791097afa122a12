/*
 * Starts the periodic watchdog only once. If the executor atom already holds a scheduler, that
 * scheduler is returned. Otherwise a single daemon-thread scheduler runs watchdog-task every
 * interval seconds and is stored in the atom for stop-watchdog. Task failures are logged at warn
 * level.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Runs the watchdog task periodically (the :watchdog-interval-seconds setting, 60 by default) unless it is running; returns the executor. */
public final class watchdog$start_watchdog extends AFunction {
    public static final Var V_watchdog_task = RT.var("lorvanor.features.diagnostics.watchdog", "watchdog-task");
    public static final Var V_logging_log_S = RT.var("clojure.tools.logging", "log*");
    public static final Var V_impl_get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var V_config_env = RT.var("lorvanor.config", "env");
    public static final Var V_logging__Slogger_factory_S = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Keyword K_watchdog_interval_seconds = RT.keyword(null, "watchdog-interval-seconds");
    public static final Keyword K_warn = RT.keyword(null, "warn");

    public static Object invokeStatic() {
        IAtom executor = (IAtom) ((Var) RT.var("lorvanor.features.diagnostics.watchdog", "executor")).deref();
        Object running = ((IDeref) executor).deref();
        // Returning the stored scheduler makes a second call a no-op.
        if (running != null) return running;
        Object interval = RT.get(V_config_env.getRawRoot(), K_watchdog_interval_seconds, 60L);
        // The setting may be a string or a number; e.g. "30" parses to 30, and a missing key gives
        // 60. A non-numeric string throws before anything is scheduled.
        long seconds = interval instanceof String ? Long.parseLong((String) interval) : ((Number) interval).longValue();
        java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "ixravan-watchdog");
            // A daemon thread does not keep the JVM running at shutdown.
            t.setDaemon(true);
            return t;
        });
        // The first run waits one full interval. Catching exceptions matters because a run that
        // throws would stop all later runs of this fixed-rate task.
        s.scheduleAtFixedRate(() -> {
            try {
                ((IFn) V_watchdog_task.getRawRoot()).invoke();
            } catch (Exception e) {
                ((IFn) V_logging_log_S.getRawRoot()).invoke(((IFn) V_impl_get_logger.getRawRoot()).invoke(V_logging__Slogger_factory_S.getRawRoot(), "lorvanor.features.diagnostics.watchdog"),
                        K_warn, e, "The watchdog task failed");
            }
        }, seconds, seconds, java.util.concurrent.TimeUnit.SECONDS);
        // The scheduler is stored only after scheduling, so stop-watchdog always gets one that is
        // already running.
        executor.reset(s);
        return s;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
