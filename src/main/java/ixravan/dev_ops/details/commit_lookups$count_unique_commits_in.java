/*
 * Counts distinct :rev values across the per-file commit rows, so a commit touching three files
 * counts once. Rows without a :rev share one nil entry, and an empty input gives 0.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** The number of distinct commits (revisions) among the per-file commit rows. */
public final class commit_lookups$count_unique_commits_in extends AFunction {
    public static Object invokeStatic(Object commits) {
        java.util.Set<Object> revs = new java.util.HashSet<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            revs.add(RT.get(s.first(), RT.keyword(null, "rev")));
        }
        return (long) revs.size();
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
