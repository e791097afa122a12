/*
 * Deduplicates commit rows by :rev, keeping the first row of each revision and the log's order of
 * first appearance, and returns them as a persistent vector.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/** One entry per revision: the first row of each revision in the log. */
public final class statistics_calculator$unique_commits_in extends AFunction {
    public static Object invokeStatic(Object commits) {
        Set<Object> seen = new HashSet<>();
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            // Set.add returns false for a revision already seen, so later rows of that revision
            // are dropped. For example, rows A1, B, A2, where A1 and A2 share a rev, give [A1 B].
            // Rows without :rev share the null key, so only the first of them is kept.
            if (seen.add(RT.get(s.first(), AnalysisData.k("rev")))) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
