/*
 * Computes the mean and the population standard deviation in two passes, since the second pass
 * needs the mean from the first.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The :mean and the (population) standard deviation :sd of the distances. */
public final class complexity_trend_step_detection$descriptive_statistics_of extends AFunction {
    public static Object invokeStatic(Object distance_ds) {
        int n = RT.count(distance_ds);
        double sum = 0;
        double squares = 0;
        for (ISeq s = RT.seq(distance_ds); s != null; s = s.next()) {
            sum += RT.doubleCast(s.first());
        }
        // Empty input gives mean 0 and sd 0.0 instead of dividing by zero.
        double mean = n == 0 ? 0 : sum / n;
        for (ISeq s = RT.seq(distance_ds); s != null; s = s.next()) {
            squares += Math.pow(RT.doubleCast(s.first()) - mean, 2);
        }
        // Divides by n, not n-1: steps 10 and 30 give mean 20 and sd 10.
        return RT.map(RT.keyword(null, "mean"), mean, RT.keyword(null, "sd"), n == 0 ? 0.0 : Math.sqrt(squares / n));
    }

    @Override
    public Object invoke(Object distance_ds) {
        return invokeStatic(distance_ds);
    }
}
