/*
 * Logs at info level through clojure.tools.logging how many of the PM tasks have commits, under
 * the logger ixravan.delivery.development-time. It also returns both counts as {:n-pm-tasks
 * :n-tasks-with-commits}, each taken with RT.count.
 */
package ixravan.delivery;

import clojure.lang.*;

/** Pure diagnostics to help figuring out if there's missing data. */
public final class development_time$report_task_LT___GT_commit_stats extends AFunction {
    public static final Var log_star = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object pm_tasks, Object commits_by_task) {
        Object stats = RT.map(RT.keyword(null, "n-pm-tasks"), (long) RT.count(pm_tasks), RT.keyword(null, "n-tasks-with-commits"), (long) RT.count(commits_by_task));
        ((IFn) log_star.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.delivery.development-time"), RT.keyword(null, "info"), null,
                "Development time: " + RT.count(commits_by_task) + " of " + RT.count(pm_tasks) + " PM tasks have commits");
        // The stats map is returned as well as logged, so a caller can inspect the counts without
        // reading logs.
        return stats;
    }

    @Override
    public Object invoke(Object pm_tasks, Object commits_by_task) {
        return invokeStatic(pm_tasks, commits_by_task);
    }
}
