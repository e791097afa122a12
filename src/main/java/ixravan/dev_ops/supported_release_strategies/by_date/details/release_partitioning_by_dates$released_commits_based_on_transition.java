/*
 * Runs the by-date pipeline for released commits. It builds the issue-to-done-time lookup, tags
 * commits with :release-time, and keeps only the tagged ones. It then copies that time to
 * :known-release-time, rounds :release-time up to the weekly boundary, and adds :date-time from
 * each commit's own timestamp. Every step is resolved by name through a var, so each call reads
 * the current root of each function.
 */
package ixravan.dev_ops.supported_release_strategies.by_date.details;

import clojure.lang.*;

/** The commits of the tickets that reached the done stage, released at the end of the week they were done in. */
public final class release_partitioning_by_dates$released_commits_based_on_transition extends AFunction {
    static final String NS = "ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates";
    public static final Var lookup = RT.var(NS, "make-issue->specific-transition-lookup");
    public static final Var add_release = RT.var(NS, "add-release-time");
    public static final Var add_known = RT.var(NS, "add-known-release-time-for-lead-time-calculations");
    public static final Var weekly = RT.var(NS, "adjust-release-time-to-weekly");
    public static final Var to_date_time = RT.var(NS, "convert-commit-time->date-time");

    public static Object invokeStatic(Object transition_state_indicating_done, Object issues_with_transitions, Object commits) {
        // The done-time lookup is built once per call and handed to add-release-time, which leaves
        // commits of never-done tickets without :release-time.
        Object cs = ((IFn) add_release.getRawRoot()).invoke(((IFn) lookup.getRawRoot()).invoke(transition_state_indicating_done, issues_with_transitions), commits);
        ITransientCollection released = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            // Only commits that received a :release-time go on; commits without a ticket, or whose
            // ticket never reached the done state, are dropped here.
            if (RT.get(s.first(), RT.keyword(null, "release-time")) != null) {
                released = released.conj(s.first());
            }
        }
        // Order matters. add-known-release-time runs before the weekly rounding, so
        // :known-release-time keeps the exact done time rather than the end-of-week boundary.
        return ((IFn) to_date_time.getRawRoot()).invoke(((IFn) weekly.getRawRoot()).invoke(((IFn) add_known.getRawRoot()).invoke(released.persistent())));
    }

    @Override
    public Object invoke(Object transition_state_indicating_done, Object issues_with_transitions, Object commits) {
        return invokeStatic(transition_state_indicating_done, issues_with_transitions, commits);
    }
}
