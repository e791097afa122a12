/*
 * Tells whether a file counts as existing code for the trend: true only when both scores are Java
 * Numbers, so a nil or non-numeric score on either side excludes it.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** A file scored both before and now. */
public final class trend_explanation$existing_file_QMARK_ extends AFunction {
    public static Object invokeStatic(Object previous_score, Object current_score) {
        return previous_score instanceof Number && current_score instanceof Number;
    }

    @Override
    public Object invoke(Object previous_score, Object current_score) {
        return invokeStatic(previous_score, current_score);
    }
}
