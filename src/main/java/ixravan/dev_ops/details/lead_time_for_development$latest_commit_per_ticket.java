/*
 * Keeps one commit per ticket, the one with the latest basic-date-time, in a map keyed by ticket.
 * Commits with a missing or empty ticket id are keyed by their revision, so each stays a separate
 * row.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The latest commit of each ticket; commits without a ticket each stand for themselves (one row per revision). */
public final class lead_time_for_development$latest_commit_per_ticket extends AFunction {
    public static Object invokeStatic(Object cs) {
        java.util.Map<Object, Object> latest = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            Object c = s.first(), ticket = RT.get(c, RT.keyword(null, "ticket-id"));
            // Wrapping the revision in a vector keeps it apart from a ticket id with the same
            // text.
            Object key = ticket == null || "".equals(ticket) ? RT.vector(RT.get(c, RT.keyword(null, "rev"))) : ticket;
            Object prev = latest.get(key);
            // Only a strictly later time replaces the kept commit, so on equal times the first one
            // seen stays. For example, times 5, 9, 9 keep the first commit at 9.
            if (prev == null || ResultFiles.millis(RT.get(c, RT.keyword(null, "basic-date-time"))) > ResultFiles.millis(RT.get(prev, RT.keyword(null, "basic-date-time")))) {
                latest.put(key, c);
            }
        }
        // Entries keep the order in which their key was first seen, even when a later commit
        // replaced the value.
        return PersistentVector.create(latest.values());
    }

    @Override
    public Object invoke(Object cs) {
        return invokeStatic(cs);
    }
}
