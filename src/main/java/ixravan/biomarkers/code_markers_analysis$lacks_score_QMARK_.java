/*
 * True when a score map's :score is nil, missing, zero or negative; a score of 0 or -1 counts as
 * lacking.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$lacks_score_QMARK_ extends AFunction {
    public static Object invokeStatic(Object score_map) {
        Object score = RT.get(score_map, RT.keyword(null, "score"));
        return score == null || RT.doubleCast(score) <= 0.0;
    }

    @Override
    public Object invoke(Object score_map) {
        return invokeStatic(score_map);
    }
}
