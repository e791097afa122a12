/*
 * Turns one [issue changes] pair into a map with the issue, its commits, the issue's transition
 * time from the lookup map, and the first and last commit dates of those changes.
 */
package solsalio.analysis.cost_options;

import clojure.lang.*;

/**
 * An [issue changes] entry as the issue's changes with its :transition-time and :commit-range.
 */
public final class by_lead_times$add_date_commit_range extends AFunction {
    public static final Var commit_date_range_for_issue_defined_by = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "commit-date-range-for-issue-defined-by");

    public static Object invokeStatic(Object issue__GT_transition_time, Object entry) {
        Object issue = RT.nth(entry, 0);
        Object changes = RT.nth(entry, 1);
        // An issue missing from the lookup map gets a nil :transition-time; the commit range is
        // computed from the changes alone.
        return RT.map(RT.keyword(null, "issue"), issue, RT.keyword(null, "commits"), changes, RT.keyword(null, "transition-time"), RT.get(issue__GT_transition_time, issue),
                RT.keyword(null, "commit-range"), ((IFn) commit_date_range_for_issue_defined_by.getRawRoot()).invoke(changes));
    }

    @Override
    public Object invoke(Object issue__GT_transition_time, Object entry) {
        return invokeStatic(issue__GT_transition_time, entry);
    }
}
