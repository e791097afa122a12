/*
 * Turns the :hotspots of the analysis results into enclosure input. Each spot becomes {:module
 * name :meta-data spot}, and enclosure-format receives the root name, a per-file callback and the
 * spot vector.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The hotspots as an enclosure tree whose leaves the augmenter fills from the analysis results, with the main developers as ownership lookup. */
public final class social_organization$social_format extends AFunction {
    public static final Var enclosure_format = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "enclosure-format");

    public static Object invokeStatic(Object analysis_augmenter, Object analysis_results, Object context, Object root_name) {
        ITransientCollection spots = PersistentVector.EMPTY.asTransient();
        // Spot order from :hotspots is kept in the vector passed to enclosure-format.
        for (ISeq s = RT.seq(RT.get(analysis_results, RT.keyword(null, "hotspots"))); s != null; s = s.next()) {
            spots = spots.conj(RT.map(RT.keyword(null, "module"), RT.get(s.first(), RT.keyword(null, "name")), RT.keyword(null, "meta-data"), s.first()));
        }
        // Read once, before the callback is created, so every leaf uses the same :main-devs
        // lookup.
        final Object ownership = RT.get(analysis_results, RT.keyword(null, "main-devs"));
        // The callback closes over the results and the ownership lookup, so enclosure-format only
        // supplies the file, and the augmenter receives (results, ownership, file).
        return ((IFn) enclosure_format.getRawRoot()).invoke(root_name, new AFunction() {
            @Override
            public Object invoke(Object file) {
                return ((IFn) analysis_augmenter).invoke(analysis_results, ownership, file);
            }
        }, spots.persistent());
    }

    @Override
    public Object invoke(Object analysis_augmenter, Object analysis_results, Object context, Object root_name) {
        return invokeStatic(analysis_augmenter, analysis_results, context, root_name);
    }
}
