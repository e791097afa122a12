/*
 * Carves a full-width horizontal strip off the top of the space left, with its height set to the
 * ownership share of fractal-area divided by the width, and returns it together with the space
 * below.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A horizontal strip of the space left for ownership: full width, the rest below it. Returns [rect space-left]. */
public final class fractal_figures$y_fractal extends AFunction {
    public static final Var side_length_from = RT.var("ixravan.analysis.fractal-figures", "side-length-from");
    public static final Var as_rect = RT.var("ixravan.analysis.fractal-figures", "as-rect");

    public static Object invokeStatic(Object ownership, Object space_left) {
        double x = AnalysisData.dbl(RT.get(space_left, AnalysisData.k("x"))), y = AnalysisData.dbl(RT.get(space_left, AnalysisData.k("y")));
        double width = AnalysisData.dbl(RT.get(space_left, AnalysisData.k("width"))), h = AnalysisData.dbl(RT.get(space_left, AnalysisData.k("height")));
        // A width of 0 or less makes side-length-from return 0, giving a zero-height strip.
        double hh = AnalysisData.dbl(((IFn) side_length_from.getRawRoot()).invoke(ownership, width));
        Object rect = ((IFn) as_rect.getRawRoot()).invoke(space_left, width, hh);
        // For example, space {x 30 y 0 width 70 height 100} with hh 20 gives rect {30 0 70 20} and
        // rest {x 30 y 20 width 70 height 80}.
        return RT.vector(rect, RT.mapUniqueKeys(AnalysisData.k("x"), x, AnalysisData.k("y"), y + hh, AnalysisData.k("width"), width, AnalysisData.k("height"), h - hh));
    }

    @Override
    public Object invoke(Object ownership, Object space_left) {
        return invokeStatic(ownership, space_left);
    }
}
