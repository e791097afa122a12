/*
 * Adds :keypersonnel to a leaf built by team-augmenter. It reads the :author ownership, flags a
 * risk when that ownership is at least 0.5 and the author is not "_unmodified_", and attaches the
 * module's code health.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** Add the key personnel dimension to the analysis results: a knowledge risk where one author owns at least half of the code. */
public final class social_organization$augment_with_individual_knowledge_risks extends AFunction {
    public static final Var code_health_of = RT.var("ixravan.analysis.visualization.social-organization", "code-health-of");

    public static Object invokeStatic(Object shared_result, Object spot__GT_score, Object metadata) {
        Object author = RT.get(shared_result, RT.keyword(null, "author"));
        // The :author :value must be numeric, because doubleCast on nil throws.
        double ownership = RT.doubleCast(RT.get(author, RT.keyword(null, "value")));
        // Exactly 0.5 counts as a risk and 0.49 does not; without a risk, :name is nil and :value
        // is 0.0.
        boolean risk = ownership >= 0.5 && !"_unmodified_".equals(RT.get(author, RT.keyword(null, "name")));
        // Code health is looked up by the metadata :name even when there is no risk.
        return RT.assoc(shared_result, RT.keyword(null, "keypersonnel"), RT.map(RT.keyword(null, "name"), risk ? RT.get(author, RT.keyword(null, "name")) : null,
                RT.keyword(null, "value"), risk ? ownership : 0.0, RT.keyword(null, "code-health"), ((IFn) code_health_of.getRawRoot()).invoke(spot__GT_score, RT.get(metadata, RT.keyword(null, "name")))));
    }

    @Override
    public Object invoke(Object shared_result, Object spot__GT_score, Object metadata) {
        return invokeStatic(shared_result, spot__GT_score, metadata);
    }
}
