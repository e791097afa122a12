/*
 * Creates a fixed pool of two daemon threads named "report-sender", so at most two reports are
 * sent at once and the rest queue. It replaces the task-pool atom's value without stopping the
 * previous pool.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_sender$init_task_pool extends AFunction {
    public static final Var pool = RT.var("lorvanor.features.reports.report-sender", "task-pool");

    public static Object invokeStatic() {
        java.util.concurrent.ExecutorService p = java.util.concurrent.Executors.newFixedThreadPool(2, r -> {
            Thread t = new Thread(r, "report-sender");
            t.setDaemon(true);
            return t;
        });
        ((Atom) pool.getRawRoot()).reset(p);
        return p;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
