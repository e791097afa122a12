/*
 * Collects one metric's score from each file that passes the predicate and returns what
 * score-summary-counts makes of that vector.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

public final class time_series$coverage_status extends AFunction {
    public static final Var counts = RT.var("ixravan.custom-metrics.code-coverage.time-series", "score-summary-counts");

    public static Object invokeStatic(Object metric_kw, Object coverage_by_file) {
        // Without a predicate every file counts, through clojure.core/any?.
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
                // Unlike average-coverage-by-metric, nothing is filtered here: a file lacking the
                // metric adds nil and an invalid score stays in, so score-summary-counts sees
                // every scoped file.
                scores = scores.conj(RT.get(e.getValue(), metric_kw));
            }
        }
        return ((IFn) counts.getRawRoot()).invoke(scores.persistent());
    }

    @Override
    public Object invoke(Object metric_kw, Object coverage_by_file, Object file_pred) {
        return invokeStatic(metric_kw, coverage_by_file, file_pred);
    }
}
