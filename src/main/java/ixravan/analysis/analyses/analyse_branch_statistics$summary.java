/*
 * Writes the unmerged-branch summary to branch-summary.json under the context's path when
 * :feature-flag-branch-analysis-summary is truthy, and hands the state back unchanged either way.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** Write a summary of the unmerged branches (branch-summary.json) when the project asks for it. */
public final class analyse_branch_statistics$summary extends AFunction {
    public static final Var v_write_summary_branch_statistics = RT.var("ixravan.branches.summarize-branches", "write-summary-branch-statistics");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        if (RT.booleanCast(RT.get(project, Steps.k("feature-flag-branch-analysis-summary")))) {
            ((IFn) v_write_summary_branch_statistics.getRawRoot()).invoke(context, project, Steps.path(context, "branch-summary.json"));
        }
        // The output lives only on disk; no key is added, so later steps cannot read this summary
        // from the state.
        return state;
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
