/*
 * Runs one watchdog cycle. It gathers system info and logs the cpu, memory, threads, storage and
 * uptime-ms entries through send-system-stats-event. It then writes a thread dump and returns that
 * file. The stats are logged before the dump is written, so they are recorded even when the write
 * fails.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** One run of the watchdog: reports the CPU, memory, threads and storage statistics and saves a thread dump. */
public final class watchdog$watchdog_task extends AFunction {
    public static final Var V_system_info = RT.var("lorvanor.features.diagnostics.system", "info");
    public static final Var V_send_system_stats_event = RT.var("lorvanor.features.diagnostics.watchdog", "send-system-stats-event");
    public static final Var V_select_keys = RT.var("clojure.core", "select-keys");
    public static final Var V_threads_save_threads_stacks = RT.var("lorvanor.features.diagnostics.threads", "save-threads-stacks");
    public static final Keyword K_cpu = RT.keyword(null, "cpu");
    public static final Keyword K_memory = RT.keyword(null, "memory");
    public static final Keyword K_threads = RT.keyword(null, "threads");
    public static final Keyword K_storage = RT.keyword(null, "storage");
    public static final Keyword K_uptime_ms = RT.keyword(null, "uptime-ms");

    public static Object invokeStatic() {
        Object info = ((IFn) V_system_info.getRawRoot()).invoke();
        ((IFn) V_send_system_stats_event.getRawRoot()).invoke(((IFn) V_select_keys.getRawRoot()).invoke(info, RT.vector(K_cpu, K_memory, K_threads, K_storage, K_uptime_ms)));
        return ((IFn) V_threads_save_threads_stacks.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
