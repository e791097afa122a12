/*
 * Adds per-file cycle time rows to the results when the project enables the knowledge-impact data
 * mining flag.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** The results with the :cycle-times-by-file of each issue when data mining for knowledge impact is on. */
public final class metrics$add_detailed_cycle_times extends AFunction {
    public static final Var detailed = RT.var("ixravan.analysis.project-management.metrics", "issues-with-cycle-times-by-file");

    public static Object invokeStatic(Object _analysis_project, Object results_so_far, Object issues_with_lead_times) {
        // When the flag is missing or false, the results come back unchanged.
        if (!RT.booleanCast(RT.get(_analysis_project, RT.keyword(null, "feature-flag-data-mining-for-knowledge-impact")))) return results_so_far;
        // The rows are built from the same lead-time items that produced :items, and they are
        // stored under :cycle-times-by-file.
        return RT.assoc(results_so_far, RT.keyword(null, "cycle-times-by-file"), ((IFn) detailed.getRawRoot()).invoke(issues_with_lead_times));
    }

    @Override
    public Object invoke(Object _analysis_project, Object results_so_far, Object issues_with_lead_times) {
        return invokeStatic(_analysis_project, results_so_far, issues_with_lead_times);
    }
}
