package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A rectangle of width and height at the corner of the space left. */
public final class fractal_figures$as_rect extends AFunction {
    public static Object invokeStatic(Object space_left, Object width, Object height) {
        return RT.mapUniqueKeys(AnalysisData.k("x"), RT.get(space_left, AnalysisData.k("x")), AnalysisData.k("y"), RT.get(space_left, AnalysisData.k("y")),
                AnalysisData.k("width"), width, AnalysisData.k("height"), height);
    }

    @Override
    public Object invoke(Object space_left, Object width, Object height) {
        return invokeStatic(space_left, width, height);
    }
}
