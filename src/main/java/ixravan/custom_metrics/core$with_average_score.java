/*
 * Adds :average-score to a metric: the mean of the non-nil :score values in its :scores, or nil
 * when there are none.
 */
package ixravan.custom_metrics;

import clojure.lang.*;

public final class core$with_average_score extends AFunction {
    public static final Var reduce = RT.var("clojure.core", "reduce");
    public static final Var add = RT.var("clojure.core", "+");

    public static Object invokeStatic(Object metric) {
        ITransientCollection scores = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(metric, RT.keyword(null, "scores"))); s != null; s = s.next()) {
            Object score = RT.get(s.first(), RT.keyword(null, "score"));
            if (score != null) {
                scores = scores.conj(score);
            }
        }
        Object values = scores.persistent();
        // Numbers.divide keeps exact integer arithmetic, so scores 1 and 2 give the ratio 3/2.
        // Checking the count first avoids dividing by zero.
        return RT.assoc(metric, RT.keyword(null, "average-score"), RT.count(values) == 0 ? null
                : Numbers.divide(((IFn) reduce.getRawRoot()).invoke(add.getRawRoot(), values), RT.count(values)));
    }

    @Override
    public Object invoke(Object metric) {
        return invokeStatic(metric);
    }
}
