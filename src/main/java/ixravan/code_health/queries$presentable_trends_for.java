/*
 * Runs the trends through drop-absent-samples, then trend->low-res-scores, then dates-by-month, in
 * that order. Rounding therefore applies only to the samples that are kept.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$presentable_trends_for extends AFunction {
    public static final Var by_month = RT.var("ixravan.code-health.queries", "dates-by-month");
    public static final Var low_res = RT.var("ixravan.code-health.queries", "trend->low-res-scores");
    public static final Var drop_absent = RT.var("ixravan.code-health.queries", "drop-absent-samples");

    public static Object invokeStatic(Object analysis_path_fn, Object code_health_trends) {
        // Scores are rounded to one decimal before grouping, so the monthly step sees the rounded
        // values.
        return ((IFn) by_month.getRawRoot()).invoke(((IFn) low_res.getRawRoot()).invoke(((IFn) drop_absent.getRawRoot()).invoke(code_health_trends)));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object code_health_trends) {
        return invokeStatic(analysis_path_fn, code_health_trends);
    }
}
