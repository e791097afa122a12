/*
 * Returns the current score minus the previous one, so a rise from 6 to 8 gives 2 and a drop gives
 * a negative delta.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** The change of an existing file's score. */
public final class trend_explanation$delta_for_existing_file1 extends AFunction {
    public static Object invokeStatic(Object previous_score, Object current_score) {
        return Numbers.minus(current_score, previous_score);
    }

    @Override
    public Object invoke(Object previous_score, Object current_score) {
        return invokeStatic(previous_score, current_score);
    }
}
