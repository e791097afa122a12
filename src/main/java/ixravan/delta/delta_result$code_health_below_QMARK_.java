/*
 * Compares the file's :score with the threshold using Numbers.lt. When either value is missing or
 * not a number the answer is false, for example for a deleted file that has no score.
 */
package ixravan.delta;

import clojure.lang.*;

/** True when the file has a score below the threshold. */
public final class delta_result$code_health_below_QMARK_ extends AFunction {
    public static Object invokeStatic(Object threshold, Object file_result) {
        Object score = RT.get(file_result, RT.keyword(null, "score"));
        return score instanceof Number && threshold instanceof Number && Numbers.lt(score, threshold);
    }

    @Override
    public Object invoke(Object threshold, Object file_result) {
        return invokeStatic(threshold, file_result);
    }
}
