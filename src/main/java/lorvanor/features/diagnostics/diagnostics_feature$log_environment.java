/*
 * Writes the environment to the log as one info message through clojure.tools.logging, under the
 * diagnostics-feature logger name. The map comes from environment-info and is printed with pr-str.
 * Each call opens a database connection, and a failure there propagates out before anything is
 * logged.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Logs the environment: the JVM, the system, the settings (secrets masked) and the database. */
public final class diagnostics_feature$log_environment extends AFunction {
    public static final Var V_logging_log_S = RT.var("clojure.tools.logging", "log*");
    public static final Var V_impl_get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var V_pr_str = RT.var("clojure.core", "pr-str");
    public static final Var V_environment_info = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "environment-info");
    public static final Var V_logging__Slogger_factory_S = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Keyword K_info = RT.keyword(null, "info");

    public static Object invokeStatic(Object db_spec) {
        ((IFn) V_logging_log_S.getRawRoot()).invoke(((IFn) V_impl_get_logger.getRawRoot()).invoke(V_logging__Slogger_factory_S.getRawRoot(), "lorvanor.features.diagnostics.diagnostics-feature"),
                K_info, null, "Environment: " + ((IFn) V_pr_str.getRawRoot()).invoke(((IFn) V_environment_info.getRawRoot()).invoke(db_spec)));
        // Returns nil whatever was logged.
        return null;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
