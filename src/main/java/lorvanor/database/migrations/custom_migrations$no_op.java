/*
 * Logs at info level that the migration named n has no rollback, using a logger named after the
 * custom-migrations namespace; the result is whatever log* returns.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** No-op logging rollback function */
public final class custom_migrations$no_op extends AFunction {
    public static final Var log_STAR = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object n) {
        // The factory var is dereferenced on each call, so a thread binding of *logger-factory* is
        // honored.
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "lorvanor.database.migrations.custom-migrations");
        // The null argument fills the throwable slot, so no exception is attached to the entry.
        return ((IFn) log_STAR.getRawRoot()).invoke(logger, RT.keyword(null, "info"), null, "No rollback for: " + n);
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
