package ixravan.features.scheduling;

import clojure.lang.*;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Initialize thread pool and prepare for scheduling that is not persistent, and will run on each node
 * in a cluster. This is suitable for tasks like cleanup of local folders.
 */
public final class ephemeral$init extends AFunction {
    public static final Var thread_pool = RT.var("ixravan.features.scheduling.ephemeral", "*thread-pool*");

    public static synchronized Object invokeStatic() {
        Object pool = thread_pool.getRawRoot();
        if (pool instanceof ScheduledExecutorService && !((ScheduledExecutorService) pool).isShutdown()) return pool;
        AtomicInteger count = new AtomicInteger();
        ScheduledThreadPoolExecutor created = new ScheduledThreadPoolExecutor(2, r -> {
            Thread t = new Thread(r, "ixravan-ephemeral-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        created.setRemoveOnCancelPolicy(true);
        thread_pool.bindRoot(created);
        return created;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
