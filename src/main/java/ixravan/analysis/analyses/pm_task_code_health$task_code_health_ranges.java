/*
 * Finds the files one task touched, using the resolved log. For each entity it keeps the earliest
 * row whose ticket-id equals the task id, builds a file map from that row's entity, rev and
 * repo-path, and passes it to file-code-health-range. That call also gets the task's first commit,
 * the end date and the full-scan scores.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The files that the task's commits changed (its first commit of each, by the resolved log's ticket ids), each with its code health range at the task's first commit. */
public final class pm_task_code_health$task_code_health_ranges extends AFunction {
    public static final Var file_range = RT.var("ixravan.analysis.analyses.pm-task-code-health", "file-code-health-range");

    public static Object invokeStatic(Object task, Object pm_resolved_log, Object full_code_health, Object end_date) {
        Object id = RT.get(task, RT.keyword(null, "id"));
        // LinkedHashMap keeps entities in the order they first appear in the log, so the output
        // follows that order.
        java.util.Map<Object, Object> first = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(pm_resolved_log); s != null; s = s.next()) {
            Object row = s.first(), entity = RT.get(row, RT.keyword(null, "entity"));
            // Util.equiv applies Clojure equality, so a string id does not match a numeric
            // ticket-id.
            if (!Util.equiv(id, RT.get(row, RT.keyword(null, "ticket-id"))) || entity == null) continue;
            Object seen = first.get(entity);
            org.joda.time.DateTime d = PmTasks.date(RT.get(row, RT.keyword(null, "date"))), sd = seen == null ? null : PmTasks.date(RT.get(seen, RT.keyword(null, "date")));
            // A row replaces the one already kept only if both dates parse and its date is
            // strictly earlier. On equal dates the first row stays, and a kept row whose date does
            // not parse is never replaced.
            if (seen == null || (d != null && sd != null && d.isBefore(sd))) first.put(entity, row);
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, Object> e : first.entrySet()) {
            Object file = RT.map(RT.keyword(null, "entity"), e.getKey(), RT.keyword(null, "rev"), RT.get(e.getValue(), RT.keyword(null, "rev")), RT.keyword(null, "repo-path"), RT.get(e.getValue(), RT.keyword(null, "repo-path")));
            // Every file uses the task's first commit, not the date of its own log row.
            acc = acc.conj(((IFn) file_range.getRawRoot()).invoke(file, PmTasks.field(task, "first-commit"), end_date, full_code_health));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object task, Object pm_resolved_log, Object full_code_health, Object end_date) {
        return invokeStatic(task, pm_resolved_log, full_code_health, end_date);
    }
}
