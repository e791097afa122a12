/*
 * Groups the released commits into releases. Commits are bucketed by the millisecond value of
 * their weekly-rounded :release-time, a TreeMap visits the buckets in ascending time order, and
 * ->release-with-commits turns each bucket into one release map.
 */
package ixravan.dev_ops.supported_release_strategies.by_date.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The weekly releases (oldest first) of the commits whose tickets are done. */
public final class release_partitioning_by_dates$released_commits_in extends AFunction {
    static final String NS = "ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates";
    public static final Var released = RT.var(NS, "released-commits-based-on-transition");
    public static final Var release = RT.var(NS, "->release-with-commits");

    public static Object invokeStatic(Object transition_state_indicating_done, Object issues_with_transitions, Object commits) {
        java.util.TreeMap<Long, ITransientCollection> byWeek = new java.util.TreeMap<>();
        // Keeps one release-time object per bucket key so the release map receives the date value
        // itself. When several commits share the same millis, the last one seen is kept.
        java.util.Map<Long, Object> dates = new java.util.HashMap<>();
        for (ISeq s = RT.seq(((IFn) released.getRawRoot()).invoke(transition_state_indicating_done, issues_with_transitions, commits)); s != null; s = s.next()) {
            Object time = RT.get(s.first(), RT.keyword(null, "release-time"));
            // Every commit that reaches this loop has a :release-time, because
            // released-commits-based-on-transition drops the others; commits inside a bucket keep
            // their input order.
            byWeek.computeIfAbsent(ResultFiles.millis(time), k -> PersistentVector.EMPTY.asTransient()).conj(s.first());
            dates.put(ResultFiles.millis(time), time);
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // TreeMap iteration yields the weeks oldest first. For example, buckets keyed 1209600000
        // and 604800000 produce the 604800000 release first.
        for (java.util.Map.Entry<Long, ITransientCollection> e : byWeek.entrySet()) {
            // The [date commits] vector is the pair that ->release-with-commits destructures by
            // position.
            acc = acc.conj(((IFn) release.getRawRoot()).invoke(RT.vector(dates.get(e.getKey()), e.getValue().persistent())));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object transition_state_indicating_done, Object issues_with_transitions, Object commits) {
        return invokeStatic(transition_state_indicating_done, issues_with_transitions, commits);
    }
}
