package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The other side of the rectangle that covers ownership of the figure's area along a side of side-left. */
public final class fractal_figures$side_length_from extends AFunction {
    public static final Var fractal_area = RT.var("ixravan.analysis.fractal-figures", "fractal-area");

    public static Object invokeStatic(Object ownership, Object side_left) {
        double side = AnalysisData.dbl(side_left);
        return side <= 0 ? 0.0 : AnalysisData.dbl(ownership) * AnalysisData.dbl(fractal_area.getRawRoot()) / side;
    }

    @Override
    public Object invoke(Object ownership, Object side_left) {
        return invokeStatic(ownership, side_left);
    }
}
