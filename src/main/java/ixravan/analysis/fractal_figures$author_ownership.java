package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The ownership (a share of the entity, 0-1) of an effort row [entity author ownership]. */
public final class fractal_figures$author_ownership extends AFunction {
    public static Object invokeStatic(Object e) {
        return AnalysisData.dbl(RT.nth(e, 2));
    }

    @Override
    public Object invoke(Object e) {
        return invokeStatic(e);
    }
}
