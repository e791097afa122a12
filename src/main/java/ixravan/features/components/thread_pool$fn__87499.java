/*
 * Creates the executor from config, with one thread factory whose counter numbers threads in
 * creation order.
 */
package ixravan.features.components;

import clojure.lang.*;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** init-key of ::thread-pool: a fixed pool of :size daemon threads (the number of processors by default). */
public final class thread_pool$fn__87499 extends AFunction {
    public static Object invokeStatic(Object key, Object config) {
        Object size = RT.get(config, RT.keyword(null, "size"));
        // For example, {:size 4} gives four threads, and no :size on an eight-core host gives
        // eight. RT.intCast throws outside int range, and newFixedThreadPool rejects sizes below
        // one.
        int n = size == null ? Runtime.getRuntime().availableProcessors() : RT.intCast(size);
        AtomicInteger count = new AtomicInteger();
        return Executors.newFixedThreadPool(n, r -> {
            Thread t = new Thread(r, "ixravan-pool-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    public Object invoke(Object key, Object config) {
        return invokeStatic(key, config);
    }
}
