/*
 * Puts each commit's :rev into a set and returns its size as a long, so repeats count once and
 * empty input gives 0. Commits without :rev share one nil entry.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/** The number of distinct revisions among the commits cs. */
public final class branch_activity$n_distinct_commits_in extends AFunction {
    public static Object invokeStatic(Object cs) {
        Set<Object> revs = new HashSet<>();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            revs.add(RT.get(s.first(), RT.keyword(null, "rev")));
        }
        return (long) revs.size();
    }

    @Override
    public Object invoke(Object cs) {
        return invokeStatic(cs);
    }
}
