/*
 * Gathers one metric's scores from the files that pass the predicate and hands them to
 * coverage-average-score; its nil result passes through when no score remains.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** The coverage of the metric over the (matching) files with valid data. */
public final class time_series$average_coverage_by_metric extends AFunction {
    public static final Var average = RT.var("ixravan.custom-metrics.code-coverage.calculations", "coverage-average-score");

    public static Object invokeStatic(Object metric_kw, Object coverage_by_file) {
        // The two-argument form takes every file, through clojure.core/any?.
        return invokeStatic(metric_kw, coverage_by_file, RT.var("clojure.core", "any?").getRawRoot());
    }

    @Override
    public Object invoke(Object metric_kw, Object coverage_by_file) {
        return invokeStatic(metric_kw, coverage_by_file);
    }

    public static Object invokeStatic(Object metric_kw, Object coverage_by_file, Object file_pred) {
        ITransientCollection scores = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(coverage_by_file); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            if (RT.booleanCast(((IFn) file_pred).invoke(e.getKey()))) {
                Object score = RT.get(e.getValue(), metric_kw);
                // Files without this metric are skipped. An absent :valid? counts as true, so only
                // an explicit false or nil drops a score; {:covered 1 :total 4 :valid? false} is
                // left out.
                if (score != null && RT.booleanCast(RT.get(score, RT.keyword(null, "valid?"), true))) {
                    scores = scores.conj(score);
                }
            }
        }
        return ((IFn) average.getRawRoot()).invoke(scores.persistent());
    }

    @Override
    public Object invoke(Object metric_kw, Object coverage_by_file, Object file_pred) {
        return invokeStatic(metric_kw, coverage_by_file, file_pred);
    }
}
