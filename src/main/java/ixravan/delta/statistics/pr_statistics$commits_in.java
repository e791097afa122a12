/*
 * Gathers the :commits of every delta into a sorted vector of distinct strings; a commit seen in
 * several deltas appears once.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The distinct commits of the deltas, sorted. */
public final class pr_statistics$commits_in extends AFunction {
    public static Object invokeStatic(Object deltas) {
        java.util.TreeSet<String> all = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(deltas); s != null; s = s.next()) {
            for (ISeq a = RT.seq(RT.get(s.first(), RT.keyword(null, "commits"))); a != null; a = a.next()) {
                // Values are stringified before insertion, so ordering is lexicographic; a delta
                // without :commits contributes nothing.
                all.add(String.valueOf(a.first()));
            }
        }
        return PersistentVector.create(all);
    }

    @Override
    public Object invoke(Object deltas) {
        return invokeStatic(deltas);
    }
}
