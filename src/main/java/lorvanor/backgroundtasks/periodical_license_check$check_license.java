/*
 * Runs the license validation for the given database. A RuntimeException from it becomes a warning
 * log entry and a nil result, so the failure does not reach the caller.
 */
package lorvanor.backgroundtasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Validates the stored license at the license server and updates its state in the database
  (lorvanor.features.license.license-feature/validate-and-refresh); a failure is logged. */
public final class periodical_license_check$check_license extends AFunction {
    public static final Var validate_and_refresh = RT.var("lorvanor.features.license.license-feature", "validate-and-refresh");
    /**
     * This helper is shared with the task starter. It gets the logger for this namespace from
     * tools.logging's current factory and logs the throwable at the given level keyword.
     */
    static void log(String level, Throwable t, String msg) {
        Object logger = ((IFn) RT.var("clojure.tools.logging.impl", "get-logger").getRawRoot()).invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref(), "lorvanor.backgroundtasks.periodical-license-check");
        ((IFn) RT.var("clojure.tools.logging", "log*").getRawRoot()).invoke(logger, RT.keyword(null, level), t, msg);
    }

    public static Object invokeStatic(Object db_spec) {
        try {
            return ((IFn) validate_and_refresh.getRawRoot()).invoke(db_spec);
        } catch (RuntimeException e) {
            log("warn", e, "Periodical license check failed");
            return null;
        }
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
