package ixravan.features.scheduling;

import clojure.lang.*;
import java.util.concurrent.ExecutorService;

/** Stop all threads and shutdown the thread pool, preparing for application shutdown or a new call to init. */
public final class ephemeral$destroy extends AFunction {
    public static final Var thread_pool = RT.var("ixravan.features.scheduling.ephemeral", "*thread-pool*");

    public static synchronized Object invokeStatic() {
        Object pool = thread_pool.getRawRoot();
        thread_pool.bindRoot(null);
        if (pool != null) ((ExecutorService) pool).shutdownNow();
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
