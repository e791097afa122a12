/*
 * For each task, groups its commits by :date and emits one day entry per distinct date. It then
 * sorts all entries from all tasks by timestamp into one series.
 */
package ixravan.delivery;

import clojure.lang.*;

/** We take a seq with [{:task :commits} ...] and generate a time series such as [{:timestamp 2025-09-19 :task-with-commits-on-this-day} ...], one entry per task and day with commits. */
public final class development_time$partition_work_by_day extends AFunction {
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object commits_by_task) {
        java.util.List<Object> days = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(commits_by_task); s != null; s = s.next()) {
            // Dates are compared as text, so "2025-09-19" sorts before "2025-09-20". Two date
            // values with the same string form merge into one day.
            java.util.Map<Object, java.util.List<Object>> byDay = new java.util.TreeMap<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
            for (ISeq c = RT.seq(RT.get(s.first(), k("commits"))); c != null; c = c.next()) {
                // A commit without :date falls under a nil key, which String.valueOf orders as the
                // text "null".
                byDay.computeIfAbsent(RT.get(c.first(), k("date")), d -> new java.util.ArrayList<>()).add(c.first());
            }
            for (java.util.Map.Entry<Object, java.util.List<Object>> e : byDay.entrySet()) {
                days.add(RT.map(k("timestamp"), e.getKey(), k("task-with-commits-on-this-day"),
                        RT.map(k("task"), RT.get(s.first(), k("task")), k("commits-on-this-day"), PersistentVector.create(e.getValue()))));
            }
        }
        // The sort is stable, so entries of the same day keep the task input order. For example,
        // task A with commits on 09-20 and 09-19 and task B with commits on 09-19 give [09-19 A,
        // 09-19 B, 09-20 A].
        days.sort((a, b) -> String.valueOf(RT.get(a, k("timestamp"))).compareTo(String.valueOf(RT.get(b, k("timestamp")))));
        return PersistentVector.create(days);
    }

    @Override
    public Object invoke(Object commits_by_task) {
        return invokeStatic(commits_by_task);
    }
}
