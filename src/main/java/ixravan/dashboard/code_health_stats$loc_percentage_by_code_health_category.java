/*
 * Computes how the lines of code of validly scored files split over red, yellow and green.
 * full-scan->valid-samples keeps the valid rows and add-code-health-category tags each one.
 * sum-by-category then receives the overall total from total-loc-in together with the rows grouped
 * by :category.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The share of the lines of code (of the files with a valid score) that is red, yellow and green code. */
public final class code_health_stats$loc_percentage_by_code_health_category extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_queries_full_scan_GTvalid_samples = RT.var("ixravan.code-health.queries", "full-scan->valid-samples");
    public static final Var v_sum_by_category = RT.var("ixravan.dashboard.code-health-stats", "sum-by-category");
    public static final Var v_total_loc_in = RT.var("ixravan.dashboard.code-health-stats", "total-loc-in");
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_add_code_health_category = RT.var("ixravan.dashboard.code-health-stats", "add-code-health-category");
    static final Keyword k_category = RT.keyword(null, "category");

    public static Object invokeStatic(Object full_scan_results) {
        // mapv tags the rows eagerly, so the same vector feeds both the total and the grouping.
        // Files without a valid sample are left out of both.
        Object scored = ((IFn) v_mapv.getRawRoot()).invoke(v_add_code_health_category.getRawRoot(), ((IFn) v_queries_full_scan_GTvalid_samples.getRawRoot()).invoke(full_scan_results));
        // The total covers the tagged rows only, so the shares are relative to valid rows. A
        // category with no rows is absent from the grouping map.
        return ((IFn) v_sum_by_category.getRawRoot()).invoke(((IFn) v_total_loc_in.getRawRoot()).invoke(scored), ((IFn) v_group_by.getRawRoot()).invoke(k_category, scored));
    }

    @Override
    public Object invoke(Object full_scan_results) {
        return invokeStatic(full_scan_results);
    }
}
