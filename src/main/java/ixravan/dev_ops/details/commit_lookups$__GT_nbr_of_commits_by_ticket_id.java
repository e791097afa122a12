/*
 * Counts, for each ticket id, the distinct revisions among the commit rows that carry it. Rows
 * whose :ticket-id is nil or the empty string are ignored, and an empty input gives an empty map.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** A map from ticket id to the number of distinct commits that reference it. */
public final class commit_lookups$__GT_nbr_of_commits_by_ticket_id extends AFunction {
    public static Object invokeStatic(Object commits) {
        java.util.Map<Object, java.util.Set<Object>> revs = new java.util.HashMap<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object ticket = RT.get(s.first(), RT.keyword(null, "ticket-id"));
            if (ticket != null && !"".equals(ticket)) {
                // Collecting revisions in a set makes several file rows of one commit count once.
                // Example: rows (T1, r1), (T1, r1), (T1, r2) give T1 -> 2.
                revs.computeIfAbsent(ticket, k -> new java.util.HashSet<>()).add(RT.get(s.first(), RT.keyword(null, "rev")));
            }
        }
        ITransientMap acc = PersistentHashMap.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : revs.entrySet()) {
            // Set sizes are stored as longs.
            acc = acc.assoc(e.getKey(), (long) e.getValue().size());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
