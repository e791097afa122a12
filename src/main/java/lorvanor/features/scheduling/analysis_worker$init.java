/*
 * The two-argument form wraps the scheduler's configured-max-concurrent-analyses in a function, so
 * every starter round reads the current setting. The three-argument form also accepts a fixed
 * number. The pool always gets 64 threads, so the concurrency limit is applied by
 * analysis-starter-loop when it starts analyses, not by the pool size. The worker's shutdown is
 * called before a new pool and loop are built.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Starts the worker: a pool for concurrent-analyses analyses (by default the configured maximum, read each round) and a loop that every 2 seconds stops cancelled and starts scheduled analyses with run-analysis-fn (db-spec project analysis-path). */
public final class analysis_worker$init extends AFunction {
    public static final Var configured = RT.var("lorvanor.features.scheduling.analysis-scheduler", "configured-max-concurrent-analyses");
    public static final Var launch = RT.var("lorvanor.features.scheduling.analysis-worker", "launch-thread-pool-for");
    public static final Var starter = RT.var("lorvanor.features.scheduling.analysis-worker", "starter");
    public static final Var loop = RT.var("lorvanor.features.scheduling.analysis-worker", "analysis-starter-loop");
    public static final Var shutdown = RT.var("lorvanor.features.scheduling.analysis-worker", "shutdown");

    public static Object invokeStatic(Object db_spec, Object run_analysis_fn) {
        // The wrapper captures db_spec, so each round reads the setting from that same database.
        return invokeStatic(db_spec, new AFn() {
            public Object invoke() {
                return ((IFn) configured.getRawRoot()).invoke(db_spec);
            }
        }, run_analysis_fn);
    }

    public static Object invokeStatic(Object db_spec, Object concurrent_analyses, Object run_analysis_fn) {
        ((IFn) shutdown.getRawRoot()).invoke();
        ((IFn) launch.getRawRoot()).invoke(64L);
        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "analysis-starter");
            t.setDaemon(true);
            return t;
        });
        // The first round starts at once, and each later round starts 2 seconds after the previous
        // one ends. analysis-starter-loop catches Exception, so one failed round does not cancel
        // the schedule.
        ex.scheduleWithFixedDelay(() -> ((IFn) loop.getRawRoot()).invoke(db_spec, concurrent_analyses, run_analysis_fn), 0, 2, java.util.concurrent.TimeUnit.SECONDS);
        ((Atom) starter.getRawRoot()).reset(ex);
        return ex;
    }

    @Override
    public Object invoke(Object db_spec, Object run_analysis_fn) {
        return invokeStatic(db_spec, run_analysis_fn);
    }

    @Override
    public Object invoke(Object db_spec, Object concurrent_analyses, Object run_analysis_fn) {
        return invokeStatic(db_spec, concurrent_analyses, run_analysis_fn);
    }
}
