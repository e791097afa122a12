/*
 * Counts, per work type, how many distinct tickets among one date's works have a positive amount
 * of that type, returning a vector of longs.
 */
package solsalio.trends;

import clojure.lang.*;

/**
 * The number of distinct issues with work of each type among the works of one date.
 */
public final class work_trend$sum_work_by_issue_for extends AFunction {

    public static Object invokeStatic(Object work_for_date) {
        java.util.Map<Object, Object> byIssue = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(work_for_date); s != null; s = s.next()) {
            // putIfAbsent keeps only the first work seen for each ticket, so a ticket is counted
            // once however many works it has.
            byIssue.putIfAbsent(RT.get(s.first(), RT.keyword(null, "ticket-id")), RT.get(s.first(), RT.keyword(null, "work")));
        }
        long[] n = null;
        for (Object w : byIssue.values()) {
            n = n == null ? new long[RT.count(w)] : n;
            for (int i = 0; i < n.length; i++) {
                // Example: ticket A with [2 0] and ticket B with [1 3] give [2 1]; a zero or
                // negative amount adds nothing.
                n[i] += RT.doubleCast(RT.nth(w, i)) > 0 ? 1 : 0;
            }
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // When the date has no works, n stays null and the result is an empty vector.
        for (int i = 0; n != null && i < n.length; i++) {
            acc = acc.conj(n[i]);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object work_for_date) {
        return invokeStatic(work_for_date);
    }
}
