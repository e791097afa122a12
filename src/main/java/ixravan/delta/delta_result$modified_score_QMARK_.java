package ixravan.delta;

import clojure.lang.*;

/** True for a file that has a score before and now (modified code). */
public final class delta_result$modified_score_QMARK_ extends AFunction {
    public static Object invokeStatic(Object file_result) {
        Object score = RT.get(file_result, RT.keyword(null, "score"));
        Object old_score = RT.get(file_result, RT.keyword(null, "old-score"));
        return score instanceof Number && old_score instanceof Number;
    }

    @Override
    public Object invoke(Object file_result) {
        return invokeStatic(file_result);
    }
}
