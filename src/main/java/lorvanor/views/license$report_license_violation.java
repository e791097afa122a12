/*
 * Logs a failed licence check at warn level under the lorvanor.views.license logger. When a
 * current licence exists, it also passes new-license-check a record with the result, the message
 * and the time of the check.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Logs a failed licence check and records it with the current licence. */
public final class license$report_license_violation extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var current = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var check = RT.var("lorvanor.features.license.license-db", "new-license-check");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Keyword K_warn = RT.keyword(null, "warn");
    public static final Keyword K_license_id = RT.keyword(null, "license-id");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_validation_result = RT.keyword(null, "validation-result");
    public static final Keyword K_validation_message = RT.keyword(null, "validation-message");
    public static final Keyword K_checked_at = RT.keyword(null, "checked-at");

    public static Object invokeStatic(Object validation_result, Object validation_message) {
        ((IFn) log.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(logger_factory.getRawRoot(), "lorvanor.views.license"), K_warn, null, "License check failed: " + validation_result + " " + validation_message);
        // The warning is logged before this lookup, so it is written even when no licence is
        // stored.
        Object license = ((IFn) current.getRawRoot()).invoke(db.getRawRoot());
        // With no current licence no record is written. Otherwise the licence's :id becomes
        // :license-id and :checked-at is the current time as a java.util.Date.
        if (license != null) {
            ((IFn) check.getRawRoot()).invoke(db.getRawRoot(), RT.map(K_license_id, RT.get(license, K_id), K_validation_result, validation_result, K_validation_message, validation_message, K_checked_at, new java.util.Date()));
        }
        // The result carries no information; the call is made for its logging and record side
        // effects.
        return null;
    }

    @Override
    public Object invoke(Object validation_result, Object validation_message) {
        return invokeStatic(validation_result, validation_message);
    }
}
