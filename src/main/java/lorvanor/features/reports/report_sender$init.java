/*
 * Restarts report scheduling. It stops any previous checker and pool, builds a fresh task pool,
 * and starts a single daemon thread that runs send-scheduled-reports-async with that pool and
 * db_spec. The first run is immediate, and each later run starts 10 seconds after the previous one
 * finishes, so runs never overlap. The executor is stored in the report-checker atom so shutdown
 * can find it. The report-checker and task-pool vars must already hold atoms.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Starts checking the scheduled reports every 10 seconds, generating and sending them in a pool of their own. */
public final class report_sender$init extends AFunction {
    public static final Var shutdown = RT.var("lorvanor.features.reports.report-sender", "shutdown");
    public static final Var init_pool = RT.var("lorvanor.features.reports.report-sender", "init-task-pool");
    public static final Var checker = RT.var("lorvanor.features.reports.report-sender", "report-checker");
    public static final Var send_scheduled = RT.var("lorvanor.features.reports.report-sender", "send-scheduled-reports-async");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object db_spec) {
        ((IFn) shutdown.getRawRoot()).invoke();
        Object pool = ((IFn) init_pool.getRawRoot()).invoke();
        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "report-checker");
            t.setDaemon(true);
            return t;
        });
        // Runs that throw are caught because a scheduled executor suppresses every later run once
        // a run throws.
        ex.scheduleWithFixedDelay(() -> {
            try {
                ((IFn) send_scheduled.getRawRoot()).invoke(pool, db_spec);
            } catch (Exception e) {
                ((IFn) log.getRawRoot()).invoke(((IFn) logger.getRawRoot()).invoke(factory.deref(), "lorvanor.features.reports.report-sender"),
                        RT.keyword(null, "error"), e, "Checking the scheduled reports failed: " + e.getMessage());
            }
        }, 0, 10, java.util.concurrent.TimeUnit.SECONDS);
        ((Atom) checker.getRawRoot()).reset(ex);
        return ex;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
