/*
 * Reads system-wide CPU load, process CPU load and accumulated process CPU time from the platform
 * OperatingSystemMXBean. Both loads are clamped with load, and the nanosecond time is converted
 * through nanos-to-millis into a double.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** See https://docs.oracle.com/en/java/javase/17/docs/api/jdk.management/com/sun/management/OperatingSystemMXBean.html */
public final class system$cpu_info extends AFunction {
    public static final Var V_nanos_to_millis = RT.var("lorvanor.features.diagnostics.system", "nanos-to-millis");
    public static final Keyword K_cpu_load = RT.keyword(null, "cpu-load");
    public static final Keyword K_process_cpu_load = RT.keyword(null, "process-cpu-load");
    public static final Keyword K_process_cpu_time_ms = RT.keyword(null, "process-cpu-time-ms");

    public static Object invokeStatic() {
        // The cast to the com.sun.management interface is required for these getters and throws
        // ClassCastException if the platform bean does not implement it.
        com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean) java.lang.management.ManagementFactory.getOperatingSystemMXBean();
        return RT.map(K_cpu_load, load(os.getCpuLoad()), K_process_cpu_load, load(os.getProcessCpuLoad()),
                K_process_cpu_time_ms, ((Number) ((IFn) V_nanos_to_millis.getRawRoot()).invoke(os.getProcessCpuTime())).doubleValue());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    /** A load between 0.0 and 1.0; the bean's negative (unavailable) or NaN loads are 0.0. */
    static double load(double value) {
        // For example -1.0 becomes 0.0, 1.3 becomes 1.0 and 0.42 is kept.
        return Double.isNaN(value) || value < 0 ? 0.0 : Math.min(value, 1.0);
    }

}
