/*
 * True when the previous score is a number and the current score is null; a file with both scores,
 * or with neither, does not count as deleted.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** A file scored before only. */
public final class trend_explanation$deleted_file_QMARK_ extends AFunction {
    public static Object invokeStatic(Object previous_score, Object current_score) {
        return previous_score instanceof Number && current_score == null;
    }

    @Override
    public Object invoke(Object previous_score, Object current_score) {
        return invokeStatic(previous_score, current_score);
    }
}
