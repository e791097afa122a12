/*
 * Keeps only a level's :score and :label and drops its :interval. Absent keys come out as nil
 * entries.
 */
package ixravan.factors.presentation;

import clojure.lang.*;

public final class scoring$__GT_score_level extends AFunction {
    public static Object invokeStatic(Object level) {
        return RT.map(RT.keyword(null, "score"), RT.get(level, RT.keyword(null, "score")), RT.keyword(null, "label"), RT.get(level, RT.keyword(null, "label")));
    }

    @Override
    public Object invoke(Object level) {
        return invokeStatic(level);
    }
}
