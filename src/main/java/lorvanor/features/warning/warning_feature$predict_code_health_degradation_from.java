/*
 * Turns each :predictions row of the recommendations map into a sentence. If any exist, it returns
 * the code-health-predicted-decline-warning map with those sentences as :description and the
 * analysis id attached.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** The predicted code health decline warning of the analysis for the hotspots likely to degrade; nil when none are. */
public final class warning_feature$predict_code_health_degradation_from extends AFunction {
    public static final Var predicted = RT.var("lorvanor.features.warning.warning-feature", "code-health-predicted-decline-warning");

    public static Object invokeStatic(Object analysis_id, Object recommendations) {
        ITransientCollection lines = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(recommendations, RT.keyword(null, "predictions"))); s != null; s = s.next()) {
            // For example, {:name "a.clj" :now "7.5"} gives "a.clj is likely to decline from 7.5";
            // a missing key is printed as "null" by Java string concatenation.
            lines = lines.conj(RT.get(s.first(), RT.keyword(null, "name")) + " is likely to decline from " + RT.get(s.first(), RT.keyword(null, "now")));
        }
        Object found = lines.persistent();
        // No prediction rows means no warning; hotspots-code-health-evolution skips the nil.
        if (RT.count(found) == 0) return null;
        // The description here is a vector of strings, not one string, and the var's map supplies
        // every other field.
        return RT.assoc(RT.assoc(predicted.getRawRoot(), RT.keyword(null, "description"), found), RT.keyword(null, "analysis-id"), analysis_id);
    }

    @Override
    public Object invoke(Object analysis_id, Object recommendations) {
        return invokeStatic(analysis_id, recommendations);
    }
}
