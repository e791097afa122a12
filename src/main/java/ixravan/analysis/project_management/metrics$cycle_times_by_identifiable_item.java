/*
 * Turns transition times and commits into per-issue cycle times. The lead-time calculation runs
 * with a default cost option ensured, each lead-time item becomes a cycle-time item under :items,
 * and add-detailed-cycle-times may attach per-file rows.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** {:items} with the cycle time of each issue from its transition into work in progress (or its commits) to its last commit. */
public final class metrics$cycle_times_by_identifiable_item extends AFunction {
    public static final Var lead_times = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "issues->lead-time");
    public static final Var ensure = RT.var("ixravan.analysis.project-management.metrics", "ensure-default-cost-option");
    public static final Var to_item = RT.var("ixravan.analysis.project-management.metrics", "lead-times-item->cycle-times-item");
    public static final Var add_detailed = RT.var("ixravan.analysis.project-management.metrics", "add-detailed-cycle-times");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object transition_times, Object commits, Object analysis_project) {
        // The default invalid-issue cost is filled in first, so issues->lead-time always receives
        // a project with :cost-value-in-hours-for-invalid-issue.
        Object leads = ((IFn) lead_times.getRawRoot()).invoke(transition_times, ((IFn) ensure.getRawRoot()).invoke(analysis_project), commits);
        // mapv builds the :items vector eagerly.
        Object results = RT.map(RT.keyword(null, "items"), ((IFn) mapv.getRawRoot()).invoke(to_item.getRawRoot(), leads));
        // The same lead-time sequence is passed again, so the detailed rows and :items come from
        // one computation.
        return ((IFn) add_detailed.getRawRoot()).invoke(analysis_project, results, leads);
    }

    @Override
    public Object invoke(Object transition_times, Object commits, Object analysis_project) {
        return invokeStatic(transition_times, commits, analysis_project);
    }
}
