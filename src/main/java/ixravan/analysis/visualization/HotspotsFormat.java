/*
 * Wraps each hotspot row as a map with :module set to the row's :name and :meta-data set to the
 * row. It hands the vector and the root name to enclosure-format, along with
 * augment-spot-with-analysis-results, so every leaf is augmented from the same results.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** hotspots-format: the hotspots as an enclosure tree of their augmented leaves. */
public final class HotspotsFormat extends AFunction {
    public static final Var enclosure_format = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "enclosure-format");
    public static final Var augment = RT.var("ixravan.analysis.visualization.architectural-hotspots", "augment-spot-with-analysis-results");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object analysis_results, Object root_name) {
        ITransientCollection spots = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(analysis_results, RT.keyword(null, "hotspots"))); s != null; s = s.next()) {
            spots = spots.conj(RT.map(RT.keyword(null, "module"), RT.get(s.first(), RT.keyword(null, "name")), RT.keyword(null, "meta-data"), s.first()));
        }
        // partial fixes analysis_results as the first argument, which leaves a one-argument
        // function of the file to visualize. The var's root is read here, at call time.
        return ((IFn) enclosure_format.getRawRoot()).invoke(root_name, ((IFn) partial.getRawRoot()).invoke(augment.getRawRoot(), analysis_results), spots.persistent());
    }

    @Override
    public Object invoke(Object analysis_results, Object root_name) {
        return invokeStatic(analysis_results, root_name);
    }
}
