/*
 * Logs the given stats map at info level under the watchdog namespace's logger, as "System stats:
 * " followed by its pr-str form, and returns the map unchanged.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Reports the system statistics: logged at info level. */
public final class watchdog$send_system_stats_event extends AFunction {
    public static final Var V_logging_log_S = RT.var("clojure.tools.logging", "log*");
    public static final Var V_impl_get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var V_pr_str = RT.var("clojure.core", "pr-str");
    public static final Var V_logging__Slogger_factory_S = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Keyword K_info = RT.keyword(null, "info");

    /**
     * Logs through log* with the current *logger-factory*; the nil argument means no throwable is
     * attached to the entry.
     */
    public static Object invokeStatic(Object event_props) {
        ((IFn) V_logging_log_S.getRawRoot()).invoke(((IFn) V_impl_get_logger.getRawRoot()).invoke(V_logging__Slogger_factory_S.getRawRoot(), "lorvanor.features.diagnostics.watchdog"),
                K_info, null, "System stats: " + ((IFn) V_pr_str.getRawRoot()).invoke(event_props));
        return event_props;
    }

    @Override
    public Object invoke(Object event_props) {
        return invokeStatic(event_props);
    }
}
