package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/** True for a new or renamed file: it had no name before, or another one. */
public final class new_code$new_file_QMARK_ extends AFunction {
    public static Object invokeStatic(Object file_result_with_scores) {
        return !Util.equiv(RT.get(file_result_with_scores, RT.keyword(null, "name")), RT.get(file_result_with_scores, RT.keyword(null, "old-name")));
    }

    @Override
    public Object invoke(Object file_result_with_scores) {
        return invokeStatic(file_result_with_scores);
    }
}
