/*
 * Counts the distinct revisions of each author and returns a persistent map from author to that
 * count as a long.
 */
package ixravan.social_network;

import clojure.lang.*;

/** We need to know the number of commits for each individual in order to calculate Team Cohesion. */
public final class team_connections$authors_with_commit_count extends AFunction {
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_rev = RT.keyword(null, "rev");

    public static Object invokeStatic(Object commits) {
        java.util.Map<Object, java.util.Set<Object>> revs = new java.util.HashMap<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            // Revisions are gathered into a set because the same revision can appear in several
            // rows. Rows (x,1), (x,1) and (x,2) therefore count 2 for x.
            revs.computeIfAbsent(RT.get(s.first(), k_author), k -> new java.util.HashSet<>()).add(RT.get(s.first(), k_rev));
        }
        // Empty input yields the empty map, and the authors in the result have no defined order.
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : revs.entrySet()) {
            m = m.assoc(e.getKey(), (long) e.getValue().size());
        }
        return m;
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
