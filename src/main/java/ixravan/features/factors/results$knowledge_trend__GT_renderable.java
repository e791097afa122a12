/*
 * Converts a knowledge trend by running knowledge-sample->renderable over each sample in order,
 * giving a vector; nil or empty input gives an empty vector.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$knowledge_trend__GT_renderable extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_r_U_knowledge_sample__GT_renderable = RT.var("ixravan.features.factors.results", "knowledge-sample->renderable");

    public static Object invokeStatic(Object knowledge_trend) {
        return ((IFn) v_mapv.getRawRoot()).invoke(v_r_U_knowledge_sample__GT_renderable.getRawRoot(), knowledge_trend);
    }

    @Override
    public Object invoke(Object knowledge_trend) {
        return invokeStatic(knowledge_trend);
    }
}
