/*
 * Assembles one nested map from cpu-info, memory-info, threads-info and storage-info, each reached
 * through its var at call time. It adds uptime, processor count and VM identity read from the
 * runtime. Redefining one of those section functions changes the next result without touching this
 * class.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Returns various system/performance information such as CPU, memory, threads, uptime, and Java VM info. */
public final class system$info extends AFunction {
    public static final Var V_cpu_info = RT.var("lorvanor.features.diagnostics.system", "cpu-info");
    public static final Var V_memory_info = RT.var("lorvanor.features.diagnostics.system", "memory-info");
    public static final Var V_threads_info = RT.var("lorvanor.features.diagnostics.system", "threads-info");
    public static final Var V_storage_info = RT.var("lorvanor.features.diagnostics.system", "storage-info");
    public static final Keyword K_cpu = RT.keyword(null, "cpu");
    public static final Keyword K_memory = RT.keyword(null, "memory");
    public static final Keyword K_threads = RT.keyword(null, "threads");
    public static final Keyword K_storage = RT.keyword(null, "storage");
    public static final Keyword K_uptime_ms = RT.keyword(null, "uptime-ms");
    public static final Keyword K_available_processors = RT.keyword(null, "available-processors");
    public static final Keyword K_java = RT.keyword(null, "java");
    public static final Keyword K_vm_name = RT.keyword(null, "vm-name");
    public static final Keyword K_vm_vendor = RT.keyword(null, "vm-vendor");
    public static final Keyword K_vm_version = RT.keyword(null, "vm-version");
    public static final Keyword K_version = RT.keyword(null, "version");

    public static Object invokeStatic() {
        // One RuntimeMXBean lookup supplies the uptime in milliseconds and the three VM identity
        // fields.
        java.lang.management.RuntimeMXBean runtime = java.lang.management.ManagementFactory.getRuntimeMXBean();
        // Sections are evaluated left to right as arguments, cpu first and storage last; an
        // exception from any of them ends the call with no partial map. The int processor count is
        // widened to long so it sits in the map as a Long. The java.version property may be null
        // if unset.
        return RT.map(K_cpu, ((IFn) V_cpu_info.getRawRoot()).invoke(), K_memory, ((IFn) V_memory_info.getRawRoot()).invoke(), K_threads, ((IFn) V_threads_info.getRawRoot()).invoke(), K_storage, ((IFn) V_storage_info.getRawRoot()).invoke(),
                K_uptime_ms, runtime.getUptime(), K_available_processors, (long) Runtime.getRuntime().availableProcessors(),
                K_java, RT.map(K_vm_name, runtime.getVmName(), K_vm_vendor, runtime.getVmVendor(), K_vm_version, runtime.getVmVersion(),
                        K_version, System.getProperty("java.version")));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
