/*
 * Applies the configured default level by passing the root of default-log-level to
 * toggle-log-level. That call normalizes it, so a missing or unknown default becomes :info.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Sets the log level back to the default one (the IXRAVAN_LOG_LEVEL setting). */
public final class diagnostics_feature$toggle_default_log_level extends AFunction {
    public static final Var V_toggle_log_level = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "toggle-log-level");
    public static final Var V_default_log_level = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "default-log-level");

    public static Object invokeStatic() {
        // Returns the level actually set, not the raw setting.
        return ((IFn) V_toggle_log_level.getRawRoot()).invoke(V_default_log_level.getRawRoot());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
