/*
 * Scans the JVM's buffer pool beans through JMX and reports the counts of the pool named "direct",
 * which holds the off-heap buffers that direct allocation uses.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Reports current direct memory usage via JMX: the direct buffer pool's :count, :used and :capacity (bytes). */
public final class diagnostics_feature$get_current_direct_memory_usage extends AFunction {
    public static final Keyword K_count = RT.keyword(null, "count");
    public static final Keyword K_used = RT.keyword(null, "used");
    public static final Keyword K_capacity = RT.keyword(null, "capacity");

    public static Object invokeStatic() {
        for (java.lang.management.BufferPoolMXBean pool : java.lang.management.ManagementFactory.getPlatformMXBeans(java.lang.management.BufferPoolMXBean.class)) {
            // Pools are matched by exact name; others such as "mapped" are skipped.
            if ("direct".equals(pool.getName())) {
                return RT.map(K_count, pool.getCount(), K_used, pool.getMemoryUsed(), K_capacity, pool.getTotalCapacity());
            }
        }
        // nil when no pool has that name, so :direct-memory in runtime-system-info can be missing.
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
