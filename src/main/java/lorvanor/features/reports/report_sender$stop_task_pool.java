/*
 * Empties the task-pool atom and calls shutdownNow on the old pool. That interrupts sends in
 * flight and drops queued ones; it does nothing when the atom held nil.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_sender$stop_task_pool extends AFunction {
    public static final Var pool = RT.var("lorvanor.features.reports.report-sender", "task-pool");

    public static Object invokeStatic() {
        Object p = ((Atom) pool.getRawRoot()).resetVals(null).nth(0);
        if (p != null) ((java.util.concurrent.ExecutorService) p).shutdownNow();
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
