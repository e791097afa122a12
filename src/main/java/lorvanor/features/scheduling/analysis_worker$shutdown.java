/*
 * Tears down the worker's shared state. The starter executor and the analysis thread pool are each
 * taken out of their atoms and stopped with shutdownNow, and the running-analyses map is emptied.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Stops the starter loop and the running analyses. */
public final class analysis_worker$shutdown extends AFunction {
    public static final Var starter = RT.var("lorvanor.features.scheduling.analysis-worker", "starter");
    public static final Var thread_pool = RT.var("lorvanor.features.scheduling.analysis-worker", "thread-pool");
    public static final Var running = RT.var("lorvanor.features.scheduling.analysis-worker", "running-analyses");

    public static Object invokeStatic() {
        // resetVals returns the old and new values, so slot 0 is the executor just removed.
        // Clearing the atom first means a second call finds null and does nothing.
        Object ex = ((Atom) starter.getRawRoot()).resetVals(null).nth(0);
        if (ex != null) ((java.util.concurrent.ExecutorService) ex).shutdownNow();
        Object pool = ((Atom) thread_pool.getRawRoot()).resetVals(null).nth(0);
        if (pool != null) ((java.util.concurrent.ExecutorService) pool).shutdownNow();
        ((Atom) running.getRawRoot()).reset(PersistentArrayMap.EMPTY);
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
