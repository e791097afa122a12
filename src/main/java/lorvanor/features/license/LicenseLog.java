/*
 * Sends one message through clojure.tools.logging for a given namespace name, level name and
 * optional throwable.
 */
package lorvanor.features.license;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Logging of the licence namespaces through clojure.tools.logging. */
final class LicenseLog {
    static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");
    static final Var log_STAR = RT.var("clojure.tools.logging", "log*");

    static void log(String ns, String level, Throwable t, String msg) {
        // The logger is looked up on each call from the current *logger-factory*, and the level
        // string becomes an unqualified keyword, so warn gives :warn.
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(factory.deref(), ns);
        ((IFn) log_STAR.getRawRoot()).invoke(logger, RT.keyword(null, level), t, msg);
    }

    private LicenseLog() {
    }
}
