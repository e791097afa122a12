/*
 * Shared pipeline for both figure writers: the ownership CSV is read into [entity author
 * ownership] rows under the given options, the colors CSV into a name-to-color map, and both go to
 * efforts->fractals.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The figures of the entity ownership file colored by the colors file, read with the fractal options. */
public final class fractal_figures$generate_fractal_figures_with_options extends AFunction {
    static final String NS = "ixravan.analysis.fractal-figures";
    public static final Var read_efforts = RT.var(NS, "read-efforts");
    public static final Var read_author_colors = RT.var(NS, "read-author-colors");
    public static final Var efforts_to_fractals = RT.var(NS, "efforts->fractals");

    public static Object invokeStatic(Object fractal_options, Object entity_ownership_file, Object author_colors_file) {
        // Java evaluates arguments left to right, so the ownership file is read before the colors
        // file, and a failure while reading the first stops the second.
        return ((IFn) efforts_to_fractals.getRawRoot()).invoke(((IFn) read_efforts.getRawRoot()).invoke(entity_ownership_file, fractal_options),
                ((IFn) read_author_colors.getRawRoot()).invoke(author_colors_file));
    }

    @Override
    public Object invoke(Object fractal_options, Object entity_ownership_file, Object author_colors_file) {
        return invokeStatic(fractal_options, entity_ownership_file, author_colors_file);
    }
}
