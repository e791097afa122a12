package ixravan.features.components;

import clojure.lang.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** halt-key! of ::thread-pool: stops taking tasks, lets the running ones finish for up to a minute, then interrupts them. */
public final class thread_pool$fn__87505 extends AFunction {
    public static Object invokeStatic(Object key, Object pool) {
        ExecutorService es = (ExecutorService) pool;
        es.shutdown();
        try {
            if (!es.awaitTermination(60, TimeUnit.SECONDS)) es.shutdownNow();
        } catch (InterruptedException e) {
            es.shutdownNow();
            Thread.currentThread().interrupt();
        }
        return null;
    }

    @Override
    public Object invoke(Object key, Object pool) {
        return invokeStatic(key, pool);
    }
}
