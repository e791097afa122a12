/*
 * Turns a collection of metric scores into one coverage percentage. The transducers in
 * coverage-average-score-transducers are composed and run with tuple-sum, which adds up [covered
 * total] pairs, and the two sums then give 100 * covered / total.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** The coverage in percent of all covered over all total of the scores with data. Note: can return nil. */
public final class calculations$coverage_average_score extends AFunction {
    public static final Var comp = RT.var("clojure.core", "comp");
    public static final Var transducers = RT.var("ixravan.custom-metrics.code-coverage.calculations", "coverage-average-score-transducers");
    public static final Var transduce = RT.var("clojure.core", "transduce");
    public static final Var tuple_sum = RT.var("ixravan.custom-metrics.code-coverage.calculations", "tuple-sum");

    public static Object invokeStatic(Object metric_scores) {
        // The var is dereferenced on every call, so a new root value takes effect at once; comp of
        // transducers processes each item in list order.
        Object xform = ((IFn) comp.getRawRoot()).applyTo(RT.seq(transducers.deref()));
        // tuple-sum supplies the [0 0] start, so empty input reduces to [0 0] and gives nil, not
        // an error.
        Object sum = ((IFn) transduce.getRawRoot()).invoke(xform, tuple_sum.getRawRoot(), metric_scores);
        double total = RT.doubleCast(RT.nth(sum, 1));
        // Example: sums [3 4] give 75.0 and sums [1 3] give 33.33... with no rounding; a total of
        // zero or below gives nil.
        return total > 0.0 ? 100.0 * RT.doubleCast(RT.nth(sum, 0)) / total : null;
    }

    @Override
    public Object invoke(Object metric_scores) {
        return invokeStatic(metric_scores);
    }
}
