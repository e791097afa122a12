/*
 * Finds the largest value under k across score maps: keep drops the maps without k, and reduce
 * applies max from a start of 0.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The largest of the scores under k. */
public final class validation_messaging$max_by_key extends AFunction {
    public static final Var keep = RT.var("clojure.core", "keep");
    public static final Var max = RT.var("clojure.core", "max");
    public static final Var reduce = RT.var("clojure.core", "reduce");

    public static Object invokeStatic(Object data_divergence_scores, Object k) {
        // Because the start is 0, empty input gives 0, and so do all-negative values; for example,
        // time scores of 1 and 3 plus one missing give 3.
        return ((IFn) reduce.getRawRoot()).invoke(max.getRawRoot(), 0L, ((IFn) keep.getRawRoot()).invoke(k, data_divergence_scores));
    }

    @Override
    public Object invoke(Object data_divergence_scores, Object k) {
        return invokeStatic(data_divergence_scores, k);
    }
}
