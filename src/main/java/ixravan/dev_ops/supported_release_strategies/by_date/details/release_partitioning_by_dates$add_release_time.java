/*
 * Looks up each commit's :ticket-id in the issue-to-time map and, when a time is found, stores it
 * under :release-time. Commits without a ticket, or whose ticket has no entry, pass through
 * unchanged, so the result keeps the input's length and order.
 */
package ixravan.dev_ops.supported_release_strategies.by_date.details;

import clojure.lang.*;

/** The commits whose ticket reached the release stage, with that time as their :release-time. */
public final class release_partitioning_by_dates$add_release_time extends AFunction {
    public static Object invokeStatic(Object issue__GT_release_transition, Object cs) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            Object time = RT.get(issue__GT_release_transition, RT.get(s.first(), RT.keyword(null, "ticket-id")));
            // A nil time leaves the commit as it is, and released-commits-based-on-transition
            // drops those commits afterwards.
            acc = acc.conj(time == null ? s.first() : RT.assoc(s.first(), RT.keyword(null, "release-time"), time));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object issue__GT_release_transition, Object cs) {
        return invokeStatic(issue__GT_release_transition, cs);
    }
}
