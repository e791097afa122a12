/*
 * Builds a leaf in two steps: team-augmenter produces the ownership, loss and fragmentation
 * fields, then augment-with-individual-knowledge-risks adds key personnel from that result.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** Add the key personnel dimension to the analysis results */
public final class social_organization$individual_augmenter extends AFunction {
    public static final Var team = RT.var("ixravan.analysis.visualization.social-organization", "team-augmenter");
    public static final Var risks = RT.var("ixravan.analysis.visualization.social-organization", "augment-with-individual-knowledge-risks");

    /**
     * spot->score comes first, so a caller can bind it ahead of time and get the three-argument
     * augmenter that social-format calls.
     */
    public static Object invokeStatic(Object spot__GT_score, Object analysis_results, Object ownership_lookup, Object _file_to_visualize) {
        // The team step must run first because the risk step reads the :author it sets; the file's
        // :metadata supplies the name used for the code health lookup.
        return ((IFn) risks.getRawRoot()).invoke(((IFn) team.getRawRoot()).invoke(analysis_results, ownership_lookup, _file_to_visualize), spot__GT_score, RT.get(_file_to_visualize, RT.keyword(null, "metadata")));
    }

    @Override
    public Object invoke(Object spot__GT_score, Object analysis_results, Object ownership_lookup, Object _file_to_visualize) {
        return invokeStatic(spot__GT_score, analysis_results, ownership_lookup, _file_to_visualize);
    }
}
