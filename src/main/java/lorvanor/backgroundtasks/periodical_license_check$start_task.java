/*
 * Starts the license background work on one daemon thread. The new-installation check is queued
 * once, and the license check is scheduled at a fixed rate starting at once. The caller keeps the
 * returned executor in order to shut it down.
 */
package lorvanor.backgroundtasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Starts the background task: the new-installation check once, and the license check now and then every hour.
  Returns the task's executor. */
public final class periodical_license_check$start_task extends AFunction {
    public static final Var check_new_installation = RT.var("lorvanor.backgroundtasks.periodical-license-check", "check-new-installation");
    public static final Var check_license_var = RT.var("lorvanor.backgroundtasks.periodical-license-check", "check-license");
    public static final Var one_hour = RT.var("lorvanor.backgroundtasks.periodical-license-check", "one-hour");

    public static Object invokeStatic(Object db_spec) {
        // With a single thread the two checks never run at the same time. The daemon flag keeps
        // the thread from holding the JVM open.
        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "periodical-license-check");
            t.setDaemon(true);
            return t;
        });
        ex.execute(() -> {
            try {
                ((IFn) check_new_installation.getRawRoot()).invoke(db_spec);
            } catch (RuntimeException e) {
                // A failing new-installation check is only logged and does not affect the license
                // schedule.
                periodical_license_check$check_license.log("warn", e, "New installation check failed");
            }
        });
        // one-hour is read once and used as milliseconds. A value of zero or less makes
        // scheduleAtFixedRate throw IllegalArgumentException.
        long hour = ((Number) one_hour.getRawRoot()).longValue();
        // If a run throws, the executor suppresses all later runs, which is why check-license
        // catches RuntimeException.
        ex.scheduleAtFixedRate(() -> ((IFn) check_license_var.getRawRoot()).invoke(db_spec), 0, hour, java.util.concurrent.TimeUnit.MILLISECONDS);
        return ex;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
