/*
 * Collects a map of JVM facts for environment-info. The VM name and version and the uptime come
 * from the runtime bean, the heap figures from Runtime, and the direct buffer pool from
 * get-current-direct-memory-usage. The system properties are only the names listed in
 * env-system-properties. Each call reads fresh values, so the memory figures and uptime change
 * between calls.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** The JVM: its name, version, uptime, arguments, processors and memory, the direct memory and the system properties reported. */
public final class diagnostics_feature$runtime_system_info extends AFunction {
    public static final Var V_get_current_direct_memory_usage = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "get-current-direct-memory-usage");
    public static final Var V_env_system_properties = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "env-system-properties");
    public static final Keyword K_vm_name = RT.keyword(null, "vm-name");
    public static final Keyword K_vm_version = RT.keyword(null, "vm-version");
    public static final Keyword K_java_version = RT.keyword(null, "java-version");
    public static final Keyword K_uptime_ms = RT.keyword(null, "uptime-ms");
    public static final Keyword K_input_arguments = RT.keyword(null, "input-arguments");
    public static final Keyword K_available_processors = RT.keyword(null, "available-processors");
    public static final Keyword K_max_memory = RT.keyword(null, "max-memory");
    public static final Keyword K_total_memory = RT.keyword(null, "total-memory");
    public static final Keyword K_free_memory = RT.keyword(null, "free-memory");
    public static final Keyword K_direct_memory = RT.keyword(null, "direct-memory");
    public static final Keyword K_system_properties = RT.keyword(null, "system-properties");

    public static Object invokeStatic() {
        java.lang.management.RuntimeMXBean runtime = java.lang.management.ManagementFactory.getRuntimeMXBean();
        // Stays empty when env-system-properties is nil or empty.
        IPersistentMap props = PersistentArrayMap.EMPTY;
        // Each listed name must be a String or the cast fails. An unset property maps to nil, so
        // for example ["os.name" "no.such"] gives {"os.name" "Linux", "no.such" nil}.
        for (ISeq s = RT.seq(V_env_system_properties.getRawRoot()); s != null; s = s.next()) props = props.assoc(s.first(), System.getProperty((String) s.first()));
        Runtime r = Runtime.getRuntime();
        // Memory values are in bytes. max-memory is the heap limit, or Long.MAX_VALUE when there
        // is none. total-memory is the heap reserved now and free-memory is the unused part of it.
        // Processors are widened to long, and the JVM arguments are copied into a vector.
        return RT.map(K_vm_name, runtime.getVmName(), K_vm_version, runtime.getVmVersion(), K_java_version, System.getProperty("java.version"),
                K_uptime_ms, runtime.getUptime(), K_input_arguments, PersistentVector.create(runtime.getInputArguments()),
                K_available_processors, (long) r.availableProcessors(), K_max_memory, r.maxMemory(), K_total_memory, r.totalMemory(), K_free_memory, r.freeMemory(),
                K_direct_memory, ((IFn) V_get_current_direct_memory_usage.getRawRoot()).invoke(), K_system_properties, props);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
