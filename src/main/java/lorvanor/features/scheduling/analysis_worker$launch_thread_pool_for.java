/*
 * The thread count is truncated by intValue, and anything below 1 becomes 1, so 0 or -3 gives one
 * thread. A value that is not a Number throws ClassCastException. resetVals installs the new pool
 * and returns the old one in one atomic step. The old pool gets shutdown, not shutdownNow, so
 * analyses already running on it may finish while it accepts no new tasks.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** A fixed pool of n-concurrent-analyses daemon threads, kept as the worker's pool (the previous one is shut down). */
public final class analysis_worker$launch_thread_pool_for extends AFunction {
    public static final Var thread_pool = RT.var("lorvanor.features.scheduling.analysis-worker", "thread-pool");

    public static Object invokeStatic(Object n_concurrent_analyses) {
        int n = Math.max(1, ((Number) n_concurrent_analyses).intValue());
        java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newFixedThreadPool(n, r -> {
            Thread t = new Thread(r, "analysis-worker");
            t.setDaemon(true);
            return t;
        });
        Object old = ((Atom) thread_pool.getRawRoot()).resetVals(pool).nth(0);
        if (old != null) ((java.util.concurrent.ExecutorService) old).shutdown();
        return pool;
    }

    @Override
    public Object invoke(Object n_concurrent_analyses) {
        return invokeStatic(n_concurrent_analyses);
    }
}
