package ixravan.delta;

import clojure.lang.*;

/** True when the file has both scores and the score is above the old score. */
public final class delta_result$improved_QMARK_ extends AFunction {
    public static Object invokeStatic(Object file_result) {
        Object score = RT.get(file_result, RT.keyword(null, "score"));
        Object old_score = RT.get(file_result, RT.keyword(null, "old-score"));
        return score instanceof Number && old_score instanceof Number && Numbers.gt(score, old_score);
    }

    @Override
    public Object invoke(Object file_result) {
        return invokeStatic(file_result);
    }
}
