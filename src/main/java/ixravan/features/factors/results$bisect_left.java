/*
 * Walks the samples in order and returns a two-element vector [before after]: the last sample
 * whose :datetime is earlier than date, and the first sample that is not.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Left-bisects the sample array on :datetime key (sorted ascending): the samples surrounding the date. */
public final class results$bisect_left extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_datetime = RT.keyword(null, "datetime");

    public static Object invokeStatic(Object date, Object samples) {
        // All comparisons are between the long values from results$time_fract.millis, for the date
        // and for each sample's :datetime.
        long at = ixravan.features.factors.results$time_fract.millis(date);
        Object before = null, after = null;
        for (ISeq s = RT.seq(samples); s != null; s = s.next()) {
            // The loop stops at the first sample that is not earlier, so it relies on ascending
            // order. With times 1, 3, 5 and date 3 it gives [sample at 1, sample at 3]. Either
            // side is nil past an end.
            if (ixravan.features.factors.results$time_fract.millis(((IFn) v_get.getRawRoot()).invoke(s.first(), K_datetime)) < at) before = s.first();
            else { after = s.first(); break; }
        }
        return ((IFn) v_vector.getRawRoot()).invoke(before, after);
    }

    @Override
    public Object invoke(Object date, Object samples) {
        return invokeStatic(date, samples);
    }
}
