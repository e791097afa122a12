package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** True when the file has both scores and its score is higher than its old score. */
public final class improvements$file_improves_in_score_QMARK_ extends AFunction {
    public static Object invokeStatic(Object s) {
        Object old_score = RT.get(s, RT.keyword(null, "old-score"));
        Object score = RT.get(s, RT.keyword(null, "score"));
        return old_score instanceof Number && score instanceof Number && Numbers.gt(score, old_score);
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
