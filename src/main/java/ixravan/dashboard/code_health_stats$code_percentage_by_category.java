/*
 * Reads a full scan CSV and returns the share of lines of code in each health category, in
 * dashboard format. The rows are converted by full-scan->all-values-converted, summed by
 * loc-percentage-by-code-health-category, then shaped by map->dashboard-format.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

public final class code_health_stats$code_percentage_by_category extends AFunction {
    public static final Var v_map_GTdashboard_format = RT.var("ixravan.dashboard.code-health-stats", "map->dashboard-format");
    public static final Var v_loc_percentage_by_code_health_category = RT.var("ixravan.dashboard.code-health-stats", "loc-percentage-by-code-health-category");
    public static final Var v_queries_full_scan_GTall_values_converted = RT.var("ixravan.code-health.queries", "full-scan->all-values-converted");

    /**
     * The context argument is not read; the file name alone decides the result.
     */
    public static Object invokeStatic(Object full_scan_csv_file_name, Object _context) {
        // Every step is resolved through vars at call time.
        return ((IFn) v_map_GTdashboard_format.getRawRoot()).invoke(((IFn) v_loc_percentage_by_code_health_category.getRawRoot()).invoke(((IFn) v_queries_full_scan_GTall_values_converted.getRawRoot()).invoke(Results.csv(full_scan_csv_file_name))));
    }

    @Override
    public Object invoke(Object full_scan_csv_file_name, Object _context) {
        return invokeStatic(full_scan_csv_file_name, _context);
    }
}
