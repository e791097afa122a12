/*
 * Writes the changed lines to the git-diff namespace's logger at debug level and returns them
 * unchanged, so it can wrap any expression that produces them.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Logs the changed lines cl at debug level and returns them. */
public final class git_diff$dbg_trace extends AFunction {
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var enabled = RT.var("clojure.tools.logging.impl", "enabled?");
    public static final Var log_STAR = RT.var("clojure.tools.logging", "log*");
    public static final Var pr_str = RT.var("clojure.core", "pr-str");
    public static final Keyword DEBUG = RT.keyword(null, "debug");

    public static Object invokeStatic(Object cl) {
        // deref reads the current binding of *logger-factory*, so a thread-bound factory is
        // honoured.
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), Symbol.intern("evolutionary-metrics.mining.git-diff"));
        // Checking enabled? first means pr-str of a possibly long line list is built only when
        // debug output is on.
        if (RT.booleanCast(((IFn) enabled.getRawRoot()).invoke(logger, DEBUG))) {
            ((IFn) log_STAR.getRawRoot()).invoke(logger, DEBUG, null, "Changed lines: " + ((IFn) pr_str.getRawRoot()).invoke(cl));
        }
        return cl;
    }

    @Override
    public Object invoke(Object cl) {
        return invokeStatic(cl);
    }
}
