/*
 * Keeps, in input order and as a vector, only the entries that have a non-nil :task and at least
 * one commit.
 */
package ixravan.delivery;

import clojure.lang.*;

public final class development_time$keep_commits_with_tasks extends AFunction {
    public static Object invokeStatic(Object commits_by_task) {
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits_by_task); s != null; s = s.next()) {
            // RT.seq returns null for both nil and an empty collection, so {:task t :commits []}
            // is dropped just like an entry without :commits.
            if (RT.get(s.first(), RT.keyword(null, "task")) != null && RT.seq(RT.get(s.first(), RT.keyword(null, "commits"))) != null) {
                kept = kept.conj(s.first());
            }
        }
        return kept.persistent();
    }

    @Override
    public Object invoke(Object commits_by_task) {
        return invokeStatic(commits_by_task);
    }
}
