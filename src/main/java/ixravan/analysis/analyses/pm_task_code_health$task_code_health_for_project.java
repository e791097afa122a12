/*
 * Selects the tasks to score and scores each of them. It gets the cutoff from the metrics and
 * start-date and, when opts names a PM issues CSV, gathers the id column from it. It then calls
 * task-code-health for every task whose first commit is at or after the cutoff and, if ids were
 * read, whose id is among them. The scored tasks are collected in metrics order.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The tasks of the development times (those that are issues of the PM data) whose first commit is at or after the cutoff, each with its :code-health. */
public final class pm_task_code_health$task_code_health_for_project extends AFunction {
    public static final Var cutoff = RT.var("ixravan.analysis.analyses.pm-task-code-health", "task-analysis-cutoff-date-time");
    public static final Var task_health = RT.var("ixravan.analysis.analyses.pm-task-code-health", "task-code-health");

    public static Object invokeStatic(Object context, Object project, Object metrics, Object opts) {
        Object cut = ((IFn) cutoff.getRawRoot()).invoke(metrics, RT.get(opts, RT.keyword(null, "start-date")));
        // ids stays null when there is no issues path, which turns the id filter off. An issues
        // file with no rows gives an empty set, which drops every task.
        java.util.Set<Object> ids = null;
        Object issues = RT.get(opts, RT.keyword(null, "pm-issues-csv-path"));
        if (issues != null) {
            ids = new java.util.HashSet<>();
            for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(issues)); s != null; s = s.next()) ids.add(RT.get(s.first(), RT.keyword(null, "id")));
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // A null cutoff, meaning no task qualified, gives an empty vector; the issues file has
        // already been read at this point.
        if (cut == null) return acc.persistent();
        for (ISeq s = RT.seq(metrics); s != null; s = s.next()) {
            org.joda.time.DateTime first = PmTasks.date(PmTasks.field(s.first(), "first-commit"));
            // A first commit equal to the cutoff passes, because isBefore is strict.
            if (first == null || first.isBefore((org.joda.time.DateTime) cut) || (ids != null && !ids.contains(RT.get(s.first(), RT.keyword(null, "id"))))) continue;
            // task-code-health takes project before context, the reverse of this function's
            // parameter order. The value from PmTasks.field is stored under the :first-commit
            // keyword so that plain keyword lookups find it.
            acc = acc.conj(((IFn) task_health.getRawRoot()).invoke(project, context, RT.assoc(s.first(), RT.keyword(null, "first-commit"), PmTasks.field(s.first(), "first-commit")), opts));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context, Object project, Object metrics, Object opts) {
        return invokeStatic(context, project, metrics, opts);
    }
}
