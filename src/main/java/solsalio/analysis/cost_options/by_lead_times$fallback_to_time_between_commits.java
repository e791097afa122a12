package solsalio.analysis.cost_options;

import clojure.lang.*;

/**
 * Jira data is noisy: some issues might be moved to In Progress after the first commit.
 * In that scenario we:
 * 1. Fallback to use the time of the first commit as start date.
 * 2. If it's only one commit, then we go with a hardcoded default as cycle time.
 *
 * The rationale is that all issues that touch code have a cost to them, so let's reflect
 * at least as much of that cost as we can.
 */
public final class by_lead_times$fallback_to_time_between_commits extends AFunction {
    public static final Var calculate_fallback_cycle_time = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "calculate-fallback-cycle-time");

    public static Object invokeStatic(Object cost_options, Object mined_interval, Object _changes_for_issue) {
        return ((IFn) calculate_fallback_cycle_time.getRawRoot()).invoke(cost_options, mined_interval, RT.get(_changes_for_issue, RT.keyword(null, "commit-range")));
    }

    @Override
    public Object invoke(Object cost_options, Object mined_interval, Object _changes_for_issue) {
        return invokeStatic(cost_options, mined_interval, _changes_for_issue);
    }
}
