package ixravan.code_health;

import clojure.lang.*;

/** We might not be able to calculate code health for all files. */
public final class queries$valid_score_QMARK_ extends AFunction {
    public static Object invokeStatic(Object score) {
        return score instanceof Number && RT.doubleCast(score) > 0.0;
    }

    @Override
    public Object invoke(Object score) {
        return invokeStatic(score);
    }
}
