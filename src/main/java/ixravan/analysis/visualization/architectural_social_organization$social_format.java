/*
 * Turns the parsed hotspot rows into the enclosure tree. Each row becomes a spot {:module name
 * :meta-data row}, the shape that as-hierarchy reads. enclosure-format then builds the tree from
 * the spots, calling augment-spot-with-analysis-results for each leaf.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The architectural components as an enclosure tree with their social leaves. */
public final class architectural_social_organization$social_format extends AFunction {
    public static final Var enclosure_format = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "enclosure-format");
    public static final Var augment = RT.var("ixravan.analysis.visualization.architectural-social-organization", "augment-spot-with-analysis-results");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object spot__GT_score, Object analysis_results, Object root_name) {
        ITransientCollection spots = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(analysis_results, RT.keyword(null, "hotspots"))); s != null; s = s.next()) {
            spots = spots.conj(RT.map(RT.keyword(null, "module"), RT.get(s.first(), RT.keyword(null, "name")), RT.keyword(null, "meta-data"), s.first()));
        }
        // partial fixes spot->score and analysis-results, so each leaf call passes only the
        // per-component map that as-hierarchy builds.
        return ((IFn) enclosure_format.getRawRoot()).invoke(root_name, ((IFn) partial.getRawRoot()).invoke(augment.getRawRoot(), spot__GT_score, analysis_results), spots.persistent());
    }

    @Override
    public Object invoke(Object spot__GT_score, Object analysis_results, Object root_name) {
        return invokeStatic(spot__GT_score, analysis_results, root_name);
    }
}
