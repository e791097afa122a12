/*
 * Keeps, in input order, the commits whose :ticket-id maps to a current state equal, under Clojure
 * equality, to the given ongoing-work state.
 */
package ixravan.dev_ops.supported_release_strategies.by_date.details;

import clojure.lang.*;

/** The commits of the tickets that are in the ongoing-work stage now. */
public final class release_partitioning_by_dates$commits_in_ongoing_work extends AFunction {
    public static Object invokeStatic(Object transition_state_indicating_ongoing_work, Object issues_with_current_state, Object commits) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object ticket = RT.get(s.first(), RT.keyword(null, "ticket-id"));
            // The ticket nil check runs first, so commits without a ticket are dropped even when
            // the state argument is nil. Past that check, a nil state still matches any ticket
            // that is missing from issues_with_current_state.
            if (ticket != null && Util.equiv(transition_state_indicating_ongoing_work, RT.get(issues_with_current_state, ticket))) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object transition_state_indicating_ongoing_work, Object issues_with_current_state, Object commits) {
        return invokeStatic(transition_state_indicating_ongoing_work, issues_with_current_state, commits);
    }
}
