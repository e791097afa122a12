/*
 * Chooses a start date, measures the issue from it and attaches optional per-file times. The start
 * is the transition when valid-transition-date accepts it, else the first commit date. The same
 * interval feeds both the whole-issue measure and cycle-time-by-files, so per-file segments begin
 * where the issue does.
 */
package solsalio.analysis.cost_options;

import clojure.lang.*;

/**
 * The issue's :lead-time in minutes, rounded up to whole hours: from its valid transition to In
 * Progress, or by the fallback, up to its last commit; with :cycle-time-by-files when configured.
 */
public final class by_lead_times$lead_time_for_issue extends AFunction {
    public static final Var valid_transition_date = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "valid-transition-date");
    public static final Var cycle_time_for_issue_with_valid_transition = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "cycle-time-for-issue-with-valid-transition");
    public static final Var fallback_to_time_between_commits = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "fallback-to-time-between-commits");
    public static final Var round_up_to_hours = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "round-up-to-hours");
    public static final Var cycle_time_by_files = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "cycle-time-by-files");

    public static Object invokeStatic(Object cost_options, Object changes_for_issue) {
        Object range = RT.get(changes_for_issue, RT.keyword(null, "commit-range"));
        Object first = RT.get(range, RT.keyword(null, "first-commit-date"));
        // valid-transition-date returns nil when the transition is missing or falls after the
        // first commit, and that nil drives both choices below.
        Object valid = ((IFn) valid_transition_date.getRawRoot()).invoke(RT.get(changes_for_issue, RT.keyword(null, "transition-time")), first);
        // :transition-time rides along in the interval even when the first commit date replaces it
        // as the start.
        Object interval = RT.map(RT.keyword(null, "start-date"), valid != null ? valid : first, RT.keyword(null, "end-date"), RT.get(range, RT.keyword(null, "last-commit-date")),
                RT.keyword(null, "transition-time"), RT.get(changes_for_issue, RT.keyword(null, "transition-time")));
        // With a valid transition, working minutes are measured across the whole interval;
        // otherwise the fallback works from the commit range instead.
        Object minutes = valid != null ? ((IFn) cycle_time_for_issue_with_valid_transition.getRawRoot()).invoke(interval)
                : ((IFn) fallback_to_time_between_commits.getRawRoot()).invoke(cost_options, interval, changes_for_issue);
        // round-up-to-hours keeps the unit as minutes but rounds up to whole hours: 61 minutes
        // gives 120, 60 stays 60 and 0 stays 0.
        Object result = RT.map(RT.keyword(null, "issue"), RT.get(changes_for_issue, RT.keyword(null, "issue")), RT.keyword(null, "lead-time"), ((IFn) round_up_to_hours.getRawRoot()).invoke(minutes));
        Object byFiles = ((IFn) cycle_time_by_files.getRawRoot()).invoke(cost_options, changes_for_issue, interval);
        // When the option is off, byFiles is nil and the key is left out rather than set to nil.
        return byFiles == null ? result : RT.assoc(result, RT.keyword(null, "cycle-time-by-files"), byFiles);
    }

    @Override
    public Object invoke(Object cost_options, Object changes_for_issue) {
        return invokeStatic(cost_options, changes_for_issue);
    }
}
