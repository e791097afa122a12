/*
 * Turns a flat list of commits into per-issue lead times. Commits are grouped by ticket, each
 * group gets its date range from the transition map, and lead-time-for-issue measures it. Only
 * positive results are kept, in a vector.
 */
package solsalio.analysis.cost_options;

import clojure.lang.*;

/**
 * Given the `transition-time-by-issue` map and a list of commits,
 * returns a sequence of of issue ids to lead times.
 */
public final class by_lead_times$issues__GT_lead_time extends AFunction {
    public static final Var add_date_commit_range = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "add-date-commit-range");
    public static final Var lead_time_for_issue = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "lead-time-for-issue");
    public static final Var valid_lead_time_QMARK_ = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "valid-lead-time?");
    public static final Var group_by = RT.var("clojure.core", "group-by");
    public static final Var filter = RT.var("clojure.core", "filter");

    public static Object invokeStatic(Object transition_time_by_issue, Object cost_options, Object cs) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Commits without a ticket id are filtered out first, so no nil group forms. Issues come
        // out in the order of the group-by map, not in commit order, and empty input yields an
        // empty vector.
        for (ISeq s = RT.seq(((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, "ticket-id"), ((IFn) filter.getRawRoot()).invoke(RT.keyword(null, "ticket-id"), cs))); s != null; s = s.next()) {
            // Each element handed to add-date-commit-range is a map entry of a ticket id and that
            // ticket's commits.
            Object lead = ((IFn) lead_time_for_issue.getRawRoot()).invoke(cost_options, ((IFn) add_date_commit_range.getRawRoot()).invoke(transition_time_by_issue, s.first()));
            // Issues whose rounded lead time is zero are dropped here, for example when the
            // fallback produced 0 minutes.
            if (RT.booleanCast(((IFn) valid_lead_time_QMARK_.getRawRoot()).invoke(lead))) {
                acc = acc.conj(lead);
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object transition_time_by_issue, Object cost_options, Object cs) {
        return invokeStatic(transition_time_by_issue, cost_options, cs);
    }
}
