/*
 * Reads heap and non-heap MemoryUsage once each and sums collection counts and times across every
 * garbage collector bean, then packs the figures into maps built by usage. The :combined entry is
 * computed from the same two readings shown under :heap and :non-heap.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Prefer using `info` over `memory-info`. Returns basic information about Java's heap and non-heap memory usage based on MemoryMXBean (bytes), their :combined sum and the garbage collections (:gc). */
public final class system$memory_info extends AFunction {
    public static final Keyword K_heap = RT.keyword(null, "heap");
    public static final Keyword K_non_heap = RT.keyword(null, "non-heap");
    public static final Keyword K_combined = RT.keyword(null, "combined");
    public static final Keyword K_gc = RT.keyword(null, "gc");
    public static final Keyword K_collection_count = RT.keyword(null, "collection-count");
    public static final Keyword K_collection_time_ms = RT.keyword(null, "collection-time-ms");

    public static final Keyword K_init = RT.keyword(null, "init");
    public static final Keyword K_used = RT.keyword(null, "used");
    public static final Keyword K_committed = RT.keyword(null, "committed");
    public static final Keyword K_max = RT.keyword(null, "max");

    public static Object invokeStatic() {
        java.lang.management.MemoryMXBean bean = java.lang.management.ManagementFactory.getMemoryMXBean();
        java.lang.management.MemoryUsage heap = bean.getHeapMemoryUsage();
        java.lang.management.MemoryUsage nonHeap = bean.getNonHeapMemoryUsage();
        long count = 0, time = 0;
        for (java.lang.management.GarbageCollectorMXBean gc : java.lang.management.ManagementFactory.getGarbageCollectorMXBeans()) {
            // A collector reports -1 when a figure is undefined; clamping to 0 keeps it from
            // lowering the sum, so counts 12 and -1 total 12.
            count += Math.max(gc.getCollectionCount(), 0);
            time += Math.max(gc.getCollectionTime(), 0);
        }
        // For :max the non-heap value is clamped at 0 because -1 marks it undefined: a heap max of
        // 4096 with a non-heap max of -1 gives 4096 instead of 4095.
        return RT.map(K_heap, usage(heap.getInit(), heap.getUsed(), heap.getCommitted(), heap.getMax()),
                K_non_heap, usage(nonHeap.getInit(), nonHeap.getUsed(), nonHeap.getCommitted(), nonHeap.getMax()),
                K_combined, usage(heap.getInit() + nonHeap.getInit(), heap.getUsed() + nonHeap.getUsed(), heap.getCommitted() + nonHeap.getCommitted(),
                        heap.getMax() + Math.max(nonHeap.getMax(), 0)),
                K_gc, RT.map(K_collection_count, count, K_collection_time_ms, time));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    /**
     * Yields a map with exactly the :init, :used, :committed and :max keys, the shape the four-key
     * predicate in this namespace accepts.
     */
    static Object usage(long init, long used, long committed, long max) {
        return RT.map(K_init, init, K_used, used, K_committed, committed, K_max, max);
    }

}
