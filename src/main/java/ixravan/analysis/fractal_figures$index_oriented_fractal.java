/*
 * Chooses the strip orientation from the row's position: even indices get a vertical strip from
 * x-fractal and odd ones a horizontal strip from y-fractal, so indices 0, 1 and 2 alternate
 * vertical, horizontal, vertical.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The strip of the fractal-index'th author: vertical for even indices, horizontal for odd ones. */
public final class fractal_figures$index_oriented_fractal extends AFunction {
    public static final Var x_fractal = RT.var("ixravan.analysis.fractal-figures", "x-fractal");
    public static final Var y_fractal = RT.var("ixravan.analysis.fractal-figures", "y-fractal");

    public static Object invokeStatic(Object fractal_index, Object ownership, Object space_left) {
        Var f = AnalysisData.lng(fractal_index) % 2 == 0 ? x_fractal : y_fractal;
        return ((IFn) f.getRawRoot()).invoke(ownership, space_left);
    }

    @Override
    public Object invoke(Object fractal_index, Object ownership, Object space_left) {
        return invokeStatic(fractal_index, ownership, space_left);
    }
}
