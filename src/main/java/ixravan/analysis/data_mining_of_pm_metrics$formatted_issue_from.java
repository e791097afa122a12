/*
 * Turns one issue map into a row that matches HEADER. Its cost and cycle time are found by calling
 * the two given functions with the issue id.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** The row [id cost cycle-time created closed status work-types href] of an issue. */
public final class data_mining_of_pm_metrics$formatted_issue_from extends AFunction {
    /**
     * The column order must match the row built below; store-pm-metrics-in-files writes this
     * header for the issues log.
     */
    public static final Object HEADER = RT.vector("id", "cost", "cycle-time", "created", "closed", "status", "work-types", "href");

    public static Object invokeStatic(Object issue, Object __GT_cost, Object __GT_cycle_times) {
        Object id = RT.get(issue, AnalysisData.k("id"));
        StringBuilder types = new StringBuilder();
        // Work types are joined with semicolons, so [Bug Feature] becomes "Bug;Feature", and an
        // issue with no work types gets an empty string.
        for (clojure.lang.ISeq s = RT.seq(RT.get(issue, AnalysisData.k("work-types"))); s != null; s = s.next()) {
            if (types.length() > 0) types.append(';');
            types.append(s.first());
        }
        return RT.vector(id, ((IFn) __GT_cost).invoke(id), ((IFn) __GT_cycle_times).invoke(id),
                RT.get(issue, AnalysisData.k("created")), RT.get(issue, AnalysisData.k("closed")),
                RT.get(issue, AnalysisData.k("status")), types.toString(), RT.get(issue, AnalysisData.k("href")));
    }

    @Override
    public Object invoke(Object issue, Object __GT_cost, Object __GT_cycle_times) {
        return invokeStatic(issue, __GT_cost, __GT_cycle_times);
    }
}
