/*
 * Averages the values under key k across a sequence of score maps, as a double.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The average of the scores under k. */
public final class validation_messaging$avg_by_key extends AFunction {
    public static Object invokeStatic(Object data_divergence_scores, Object k) {
        double sum = 0;
        int n = 0;
        for (ISeq s = RT.seq(data_divergence_scores); s != null; s = s.next()) {
            Object x = RT.get(s.first(), k);
            // Maps lacking k are skipped rather than counted as zero, so {k 2} and {} average to
            // 2.0.
            if (x != null) {
                sum += RT.doubleCast(x);
                n++;
            }
        }
        // Empty input, or input where no map has k, gives 0.0 instead of dividing by zero.
        return n == 0 ? 0.0 : sum / n;
    }

    @Override
    public Object invoke(Object data_divergence_scores, Object k) {
        return invokeStatic(data_divergence_scores, k);
    }
}
