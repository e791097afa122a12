/*
 * Drops repeated tickets from a sequence of details. A set of keys already seen keeps only the
 * first detail for each ticket; a detail without a ticket id is keyed by its revision instead.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** One detail per ticket (the first one); details without a ticket one per revision. */
public final class diagnostics_data$unique_by_ticket extends AFunction {
    public static Object invokeStatic(Object details) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(details); s != null; s = s.next()) {
            Object ticket = RT.get(s.first(), RT.keyword(null, "ticket-id"));
            // The revision is wrapped in a one-element vector so it never equals a ticket id with
            // the same value. Two untracked details with the same revision still collapse into
            // one.
            if (seen.add(ticket != null ? ticket : RT.vector(RT.get(s.first(), RT.keyword(null, "rev"))))) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object details) {
        return invokeStatic(details);
    }
}
