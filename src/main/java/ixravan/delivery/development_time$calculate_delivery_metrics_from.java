/*
 * Turns PM data and commits that carry task ids into the delivery time series. Task ids are
 * gathered from the commits and resolved to tasks, and commits whose id resolves to nothing are
 * dropped before grouping. Each task entry then gets per-commit development time, task totals and
 * commit stats, is reported, and is split into daily work, which is passed with the mappers to
 * ->delivery-time-series.
 */
package ixravan.delivery;

import clojure.lang.*;

/** The delivery time series of the commits that reference tasks of the PM data. */
public final class development_time$calculate_delivery_metrics_from extends AFunction {
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var make_tasks = RT.var("ixravan.delivery.development-time", "make-task-id->task");
    public static final Var drop_unknown = RT.var("ixravan.delivery.development-time", "drop-commits-on-unknown-tasks");
    public static final Var keep = RT.var("ixravan.delivery.development-time", "keep-commits-with-tasks");
    public static final Var by_task = RT.var("ixravan.delivery.development-time", "commits->commits-by-task");
    public static final Var stats = RT.var("ixravan.delivery.development-time", "add-commit-stats-on-tasks");
    public static final Var totals = RT.var("ixravan.delivery.development-time", "add-total-development-time-on-tasks");
    public static final Var dev_time = RT.var("ixravan.delivery.development-time", "add-development-time");
    public static final Var report = RT.var("ixravan.delivery.development-time", "report-task<->commit-stats");
    public static final Var series = RT.var("ixravan.delivery.development-time", "->delivery-time-series");
    public static final Var by_day = RT.var("ixravan.delivery.development-time", "partition-work-by-day");

    public static Object invokeStatic(Object mined_pm_data, Object mappers, Object commits_with_task_ids) {
        // Only ids that occur in the commits are looked up, and each only once.
        Object ids = ((IFn) distinct.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(RT.keyword(null, "task-id"), commits_with_task_ids));
        Object taskIdToTask = ((IFn) make_tasks.getRawRoot()).invoke(mined_pm_data, ids);
        Object commits = ((IFn) drop_unknown.getRawRoot()).invoke(taskIdToTask, commits_with_task_ids);
        // Grouping runs after the drop, so no entry is built for an id that has no task.
        Object byTask = ((IFn) keep.getRawRoot()).invoke(((IFn) by_task.getRawRoot()).invoke(taskIdToTask, commits));
        // The calls nest, so add-development-time runs first, and the totals and stats steps see
        // commits that already carry their development time.
        byTask = ((IFn) stats.getRawRoot()).invoke(((IFn) totals.getRawRoot()).invoke(((IFn) dev_time.getRawRoot()).invoke(byTask)));
        ((IFn) report.getRawRoot()).invoke(RT.get(mined_pm_data, RT.keyword(null, "pm-tasks")), byTask);
        // The series is built from the same enriched entries that the report above was given; the
        // report's result is not used.
        return ((IFn) series.getRawRoot()).invoke(mappers, ((IFn) by_day.getRawRoot()).invoke(byTask));
    }

    @Override
    public Object invoke(Object mined_pm_data, Object mappers, Object commits_with_task_ids) {
        return invokeStatic(mined_pm_data, mappers, commits_with_task_ids);
    }
}
