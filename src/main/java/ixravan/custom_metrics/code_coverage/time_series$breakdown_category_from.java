/*
 * Looks up the file's score for the metric and ranks the percentage from safe-percentage against
 * the 50 and 80 thresholds.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** The coverage category of a file: :no-data, :low (below 50%), :medium (below 80%) or :high. */
public final class time_series$breakdown_category_from extends AFunction {
    public static final Var percentage = RT.var("ixravan.custom-metrics.code-coverage.time-series", "safe-percentage");

    public static Object invokeStatic(Object metric_kw, Object coverage_by_file, Object file) {
        Object score = RT.get(RT.get(coverage_by_file, file), metric_kw);
        // An absent :cc-data? or :valid? counts as true. A missing file or metric, or either flag
        // set to false or nil, gives :no-data.
        if (score == null || !RT.booleanCast(RT.get(score, RT.keyword(null, "cc-data?"), true)) || !RT.booleanCast(RT.get(score, RT.keyword(null, "valid?"), true))) {
            return RT.keyword(null, "no-data");
        }
        Object pct = ((IFn) percentage.getRawRoot()).invoke(RT.get(score, RT.keyword(null, "covered")), RT.get(score, RT.keyword(null, "total")));
        if (pct == null) {
            return RT.keyword(null, "no-data");
        }
        double p = RT.doubleCast(pct);
        // safe-percentage rounds to one decimal before the thresholds apply, so 4996 covered of
        // 10000 becomes 50.0 and lands in :medium, not :low.
        return RT.keyword(null, p < 50.0 ? "low" : p < 80.0 ? "medium" : "high");
    }

    @Override
    public Object invoke(Object metric_kw, Object coverage_by_file, Object file) {
        return invokeStatic(metric_kw, coverage_by_file, file);
    }
}
