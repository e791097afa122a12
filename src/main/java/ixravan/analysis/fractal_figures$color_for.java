/*
 * Looks an author up in the colors map, falling back to the value of the default-color var when
 * the author has no entry.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The author's color, the default color for authors without one. */
public final class fractal_figures$color_for extends AFunction {
    public static final Var default_color = RT.var("ixravan.analysis.fractal-figures", "default-color");

    public static Object invokeStatic(Object author, Object colors) {
        return RT.get(colors, author, default_color.getRawRoot());
    }

    @Override
    public Object invoke(Object author, Object colors) {
        return invokeStatic(author, colors);
    }
}
