package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when both the score and the old score are numbers; a file with only declarations has none. */
public final class score_queries$has_presentable_scores_QMARK_ extends AFunction {
    public static Object invokeStatic(Object m) {
        return RT.get(m, RT.keyword(null, "score")) instanceof Number && RT.get(m, RT.keyword(null, "old-score")) instanceof Number;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
