/*
 * Builds the figures for every entity of the ownership file, colored by the author colors, and
 * writes them as {:fractals ...} JSON, returning the same figures.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Writes the figures of all entities as JSON ({:fractals [...]}) to out-file-name. */
public final class fractal_figures$generate_fractal_figures extends AFunction {
    public static final Var with_options = RT.var("ixravan.analysis.fractal-figures", "generate-fractal-figures-with-options");

    public static Object invokeStatic(Object entity_ownership_file, Object author_colors_file, Object out_file_name) {
        // An empty options map leaves include-this-file? unset, so read-efforts filters out no
        // entity.
        Object fractals = ((IFn) with_options.getRawRoot()).invoke(RT.map(), entity_ownership_file, author_colors_file);
        AnalysisData.writeJson(out_file_name, RT.mapUniqueKeys(AnalysisData.k("fractals"), fractals));
        return fractals;
    }

    @Override
    public Object invoke(Object entity_ownership_file, Object author_colors_file, Object out_file_name) {
        return invokeStatic(entity_ownership_file, author_colors_file, out_file_name);
    }
}
