/*
 * Classifies a score map by its :now value against two thresholds held in vars.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** red below the red code threshold, yellow below the yellow one, green from there. */
public final class code_health_stats$code_health_category_for extends AFunction {
    public static final Var v_red_code_threshold = RT.var("ixravan.dashboard.code-health-stats", "red-code-threshold");
    public static final Var v_yellow_code_threshold = RT.var("ixravan.dashboard.code-health-stats", "yellow-code-threshold");
    static final Keyword k_now = RT.keyword(null, "now");

    public static Object invokeStatic(Object _code_health_score) {
        double now = Results.dbl(RT.get(_code_health_score, k_now));
        // The red test runs first and both tests are strict. With red 4 and yellow 8, a now of 3.5
        // is red, 6 is yellow and 8 is green. If red were not below yellow, yellow could never be
        // returned.
        return now < RT.doubleCast(v_red_code_threshold.getRawRoot()) ? "red" : now < RT.doubleCast(v_yellow_code_threshold.getRawRoot()) ? "yellow" : "green";
    }

    @Override
    public Object invoke(Object _code_health_score) {
        return invokeStatic(_code_health_score);
    }
}
