/*
 * Parses a CSV results file with Results.csv and hands the parsed rows to
 * architectural-code-health-trends, returning its three-count map.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The architectural code health trends of a result file (component, score, last-month). */
public final class architectural_stats$architectural_code_health_trends_from_results_file extends AFunction {
    public static final Var v_architectural_code_health_trends = RT.var("ixravan.dashboard.architectural-stats", "architectural-code-health-trends");

    /**
     * The context argument is not read.
     */
    public static Object invokeStatic(Object arch_level_code_health_file, Object _context) {
        // The var is resolved at call time through getRawRoot, so a redefined trends function is
        // picked up.
        return ((IFn) v_architectural_code_health_trends.getRawRoot()).invoke(Results.csv(arch_level_code_health_file));
    }

    @Override
    public Object invoke(Object arch_level_code_health_file, Object _context) {
        return invokeStatic(arch_level_code_health_file, _context);
    }
}
