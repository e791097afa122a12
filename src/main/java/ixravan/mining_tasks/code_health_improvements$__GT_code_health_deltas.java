/*
 * Turns a pair of file scores into a flat map of code health changes. The map holds the current
 * high-resolution score and its change, rounded to two decimals. It also holds the changes in
 * function count and in mean and total cyclomatic complexity, read from the :details of each
 * score.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Calculate a few interesting code health deltas for our ML model: the current score and the change
 * of the score, the number of functions and the mean and total cyclomatic complexity.
 */
public final class code_health_improvements$__GT_code_health_deltas extends AFunction {
    static final String CP = "hotspots-x-ray.recommendations.code-properties.core";
    public static final Var n_functions = RT.var(CP, "n-functions");
    public static final Var cc_mean = RT.var(CP, "cc-mean");
    public static final Var cc_total = RT.var(CP, "cc-total");

    /**
     * Applies the property function to the :details of both scores and subtracts previous from
     * current, counting a nil result as 0; e.g. 12 functions before and 15 after give 3.0.
     */
    static double delta(Var property, Object previous, Object current) {
        IFn f = (IFn) property.getRawRoot();
        Object p = f.invoke(RT.get(previous, RT.keyword(null, "details"))), c = f.invoke(RT.get(current, RT.keyword(null, "details")));
        return (c == null ? 0 : RT.doubleCast(c)) - (p == null ? 0 : RT.doubleCast(p));
    }

    public static Object invokeStatic(Object scores) {
        Object previous = RT.get(scores, RT.keyword(null, "previous-file-score")), current = RT.get(scores, RT.keyword(null, "current-file-score"));
        // A missing score counts as 0.0, so a file with no previous score gets a delta equal to
        // its current score.
        double now = RT.doubleCast(RT.get(current, RT.keyword(null, "high-resolution-score"), 0.0));
        // Rounding example: 8.456 - 7.0 = 1.456, times 100 is 145.6, Math.round gives 146, and
        // dividing by 100.0 gives 1.46. The function count and total complexity deltas are cut to
        // whole numbers, while the mean complexity delta stays a double.
        return RT.map(RT.keyword(null, "current-file-score"), now,
                RT.keyword(null, "delta-file-score"), Math.round((now - RT.doubleCast(RT.get(previous, RT.keyword(null, "high-resolution-score"), 0.0))) * 100) / 100.0,
                RT.keyword(null, "delta-n-functions"), (long) delta(n_functions, previous, current),
                RT.keyword(null, "delta-cc-mean"), delta(cc_mean, previous, current),
                RT.keyword(null, "delta-cc-total"), (long) delta(cc_total, previous, current));
    }

    @Override
    public Object invoke(Object scores) {
        return invokeStatic(scores);
    }
}
