/*
 * The scheduler atom keeps the executor, and shutdown empties it again. Calling shutdown first
 * means a repeated init replaces the running loop instead of adding a second one. The reset of
 * interrupted analyses runs before the first round is scheduled.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Starts the scheduler: marks the analyses that a stopped instance left running, then checks the projects' analysis plans every 5 seconds. */
public final class analysis_scheduler$init extends AFunction {
    public static final Var scheduler = RT.var("lorvanor.features.scheduling.analysis-scheduler", "scheduler");
    public static final Var loop = RT.var("lorvanor.features.scheduling.analysis-scheduler", "scheduling-loop");
    public static final Var reset = RT.var("lorvanor.features.scheduling.analysis-control", "reset-interrupted-analyses");
    public static final Var shutdown = RT.var("lorvanor.features.scheduling.analysis-scheduler", "shutdown");

    public static Object invokeStatic(Object db_spec) {
        ((IFn) shutdown.getRawRoot()).invoke();
        ((IFn) reset.getRawRoot()).invoke(db_spec);
        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "analysis-scheduler");
            // The thread is a daemon so that it does not keep the JVM running at exit.
            t.setDaemon(true);
            return t;
        });
        // The first round starts at once, and each later round starts 5 seconds after the previous
        // one ends, so rounds never overlap. scheduling-loop catches Exception itself, because an
        // exception escaping a task would suppress every later run.
        ex.scheduleWithFixedDelay(() -> ((IFn) loop.getRawRoot()).invoke(db_spec), 0, 5, java.util.concurrent.TimeUnit.SECONDS);
        ((Atom) scheduler.getRawRoot()).reset(ex);
        return ex;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
