/*
 * Starts the diagnostics feature, and the order of its steps matters. The log config is reset to
 * Timbre's defaults first, so the later merges apply to a fresh config and are not stacked on an
 * earlier run. clojure.tools.logging is then routed to Timbre and the masking output fn is merged
 * in. After that the default level is applied, which also sets the minimum level of each library.
 * JFR storage upkeep and the watchdog come last, once logging works.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Sets the logging up (Timbre's default config behind clojure.tools.logging, the masking output, the default level), keeps the JFR dumps in their limit and starts the watchdog. */
public final class diagnostics_feature$init extends AFunction {
    public static final Var V_reset_log_config_B = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "reset-log-config!");
    public static final Var V_logging_use_timbre = RT.var("taoensso.timbre.tools.logging", "use-timbre");
    public static final Var V_set_log_format = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "set-log-format");
    public static final Var V_toggle_default_log_level = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "toggle-default-log-level");
    public static final Var V_jfr_maintain_storage = RT.var("lorvanor.features.diagnostics.jfr", "maintain-storage");
    public static final Var V_watchdog_start_watchdog = RT.var("lorvanor.features.diagnostics.watchdog", "start-watchdog");

    public static Object invokeStatic() {
        ((IFn) V_reset_log_config_B.getRawRoot()).invoke();
        ((IFn) V_logging_use_timbre.getRawRoot()).invoke();
        ((IFn) V_set_log_format.getRawRoot()).invoke();
        ((IFn) V_toggle_default_log_level.getRawRoot()).invoke();
        ((IFn) V_jfr_maintain_storage.getRawRoot()).invoke();
        // Returns what start-watchdog returns; shutdown stops the watchdog through stop-watchdog.
        return ((IFn) V_watchdog_start_watchdog.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
