package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** The summary of the line coverage scores of the files: coverage, files with data and out of date files. */
public final class time_series$score_summary_counts extends AFunction {
    public static final Var transduce = RT.var("clojure.core", "transduce");
    public static final Var identity = RT.var("clojure.core", "identity");
    public static final Var reducer = RT.var("ixravan.custom-metrics.code-coverage.time-series", "score-summary-reducer");
    public static final Var details = RT.var("ixravan.custom-metrics.code-coverage.time-series", "score-summary-details");

    public static Object invokeStatic(Object line_coverage_scores) {
        Object summary = ((IFn) transduce.getRawRoot()).invoke(identity.getRawRoot(), reducer.getRawRoot(), line_coverage_scores);
        return ((IFn) details.getRawRoot()).invoke(summary);
    }

    @Override
    public Object invoke(Object line_coverage_scores) {
        return invokeStatic(line_coverage_scores);
    }
}
