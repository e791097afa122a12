/*
 * Accepts a sample only when its score is a number above zero and its loc is a number. Nil values,
 * strings and zero or negative scores fail.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class code_health_aggregation$valid_score_QMARK_ extends AFunction {
    public static Object invokeStatic(Object score_with_loc) {
        Object score = RT.get(score_with_loc, RT.keyword(null, "score")), loc = RT.get(score_with_loc, RT.keyword(null, "loc"));
        // A loc of zero still passes, because only the score is range-checked.
        return score instanceof Number && ((Number) score).doubleValue() > 0.0 && loc instanceof Number;
    }

    @Override
    public Object invoke(Object score_with_loc) {
        return invokeStatic(score_with_loc);
    }
}
