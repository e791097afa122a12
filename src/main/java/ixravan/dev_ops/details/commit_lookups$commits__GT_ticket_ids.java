/*
 * Collects the distinct ticket ids referenced by the commit rows into a persistent set; an empty
 * input gives an empty set.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** The set of ticket ids that the commits reference. */
public final class commit_lookups$commits__GT_ticket_ids extends AFunction {
    public static Object invokeStatic(Object commits) {
        ITransientCollection acc = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object ticket = RT.get(s.first(), RT.keyword(null, "ticket-id"));
            // Nil and empty-string ids are skipped, so commits without a ticket add nothing.
            if (ticket != null && !"".equals(ticket)) {
                acc = acc.conj(ticket);
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
