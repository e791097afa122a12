/*
 * For each task entry, adds commit statistics to its :task map and keeps every other key of the
 * entry; entries stay in input order.
 */
package ixravan.delivery;

import clojure.lang.*;

public final class development_time$add_commit_stats_on_tasks extends AFunction {
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object commits_by_task) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits_by_task); s != null; s = s.next()) {
            Object commits = RT.get(s.first(), k("commits"));
            // Each author is counted once by string form: commits by a, a, b give :n-commits 3 and
            // :n-authors 2.
            java.util.Set<Object> authors = new java.util.TreeSet<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
            for (ISeq c = RT.seq(commits); c != null; c = c.next()) {
                authors.add(RT.get(c.first(), k("author")));
            }
            Object task = RT.get(s.first(), k("task"));
            // :first-commit is the :basic-date-time of the first commit in the vector, or nil when
            // there are no commits.
            task = RT.assoc(RT.assoc(RT.assoc(task, k("n-commits"), (long) RT.count(commits)), k("n-authors"), (long) authors.size()),
                    k("first-commit"), RT.get(RT.first(commits), k("basic-date-time")));
            out = out.conj(RT.assoc(s.first(), k("task"), task));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object commits_by_task) {
        return invokeStatic(commits_by_task);
    }
}
