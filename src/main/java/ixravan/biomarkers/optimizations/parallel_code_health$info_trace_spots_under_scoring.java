/*
 * Logs at info level which strategy scores how many files, followed by their names, e.g. "Code
 * health scoring (parallel) of 2 files: " and then the printed vector of the two names.
 */
package ixravan.biomarkers.optimizations;

import clojure.lang.*;

public final class parallel_code_health$info_trace_spots_under_scoring extends AFunction {
    public static final Var log_star = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var under = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "hotspots-under-scoring");

    /**
     * The logger is looked up through get-logger with the namespace name on every call, no
     * throwable is passed, and coll is walked twice, once for the count and once for the names.
     */
    public static Object invokeStatic(Object scoring_strategy_name, Object coll) {
        ((IFn) log_star.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.biomarkers.optimizations.parallel-code-health"),
                RT.keyword(null, "info"), null, "Code health scoring (" + scoring_strategy_name + ") of " + RT.count(coll) + " files: " + ((IFn) under.getRawRoot()).invoke(coll));
        return null;
    }

    @Override
    public Object invoke(Object scoring_strategy_name, Object coll) {
        return invokeStatic(scoring_strategy_name, coll);
    }
}
