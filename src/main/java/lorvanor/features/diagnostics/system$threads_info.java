/*
 * Reads the JVM's live and peak thread counts from the platform ThreadMXBean and returns them
 * under :count and :count-peak.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** See https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/ThreadMXBean.html */
public final class system$threads_info extends AFunction {
    public static final Keyword K_count = RT.keyword(null, "count");
    public static final Keyword K_count_peak = RT.keyword(null, "count-peak");

    public static Object invokeStatic() {
        java.lang.management.ThreadMXBean bean = java.lang.management.ManagementFactory.getThreadMXBean();
        // The casts widen the int counts so the map holds Long values rather than Integer.
        return RT.map(K_count, (long) bean.getThreadCount(), K_count_peak, (long) bean.getPeakThreadCount());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
