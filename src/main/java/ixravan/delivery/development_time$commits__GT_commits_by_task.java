/*
 * Groups commits by :task-id into one entry per task, each holding the task from the lookup and
 * its commits; entries follow the order in which each task id first appears.
 */
package ixravan.delivery;

import clojure.lang.*;

/** Returns a sequence mapping each task to its commits, oldest first: [{:task {...} :commits [{:rev :author :date ...}]}]. */
public final class development_time$commits__GT_commits_by_task extends AFunction {
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object task_id__GT_task, Object commits_with_task_ids) {
        java.util.Map<Object, java.util.List<Object>> byTask = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(commits_with_task_ids); s != null; s = s.next()) {
            byTask.computeIfAbsent(RT.get(s.first(), k("task-id")), id -> new java.util.ArrayList<>()).add(s.first());
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : byTask.entrySet()) {
            // The sort compares :basic-date-time as strings, which matches time order for the
            // fixed-width compact form; the sort is stable, so commits with equal times keep their
            // input order.
            e.getValue().sort((a, b) -> String.valueOf(RT.get(a, k("basic-date-time"))).compareTo(String.valueOf(RT.get(b, k("basic-date-time")))));
            // The lookup is called once for each distinct task id.
            out = out.conj(RT.map(k("task"), ((IFn) task_id__GT_task).invoke(e.getKey()), k("commits"), PersistentVector.create(e.getValue())));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object task_id__GT_task, Object commits_with_task_ids) {
        return invokeStatic(task_id__GT_task, commits_with_task_ids);
    }
}
