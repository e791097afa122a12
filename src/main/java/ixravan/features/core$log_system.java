/*
 * Writes one info-level line through clojure.tools.logging, using the logger for
 * ixravan.features.core, that names the keys of a started system.
 */
package ixravan.features;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Logs the feature components that a started system holds. */
public final class core$log_system extends AFunction {
    public static final Var log_STAR = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var keys = RT.var("clojure.core", "keys");

    public static Object invokeStatic(Object system) {
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.features.core");
        Object started = RT.seq(((IFn) keys.getRawRoot()).invoke(system));
        // The arguments are logger, level, throwable (none) and message. The keys of an empty or
        // nil system give a nil seq, and the message then ends in "none"; otherwise it ends in the
        // printed key seq, such as (:a :b).
        return ((IFn) log_STAR.getRawRoot()).invoke(logger, RT.keyword(null, "info"), null,
                "Started feature components: " + (started == null ? "none" : RT.printString(started)));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
