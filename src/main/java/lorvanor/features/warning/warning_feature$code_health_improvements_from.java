/*
 * Builds the improvement warning from the :improvements entries of recommendations, one text line
 * per entry. The lines go into :description, and :analysis-id is added to the
 * code-health-improvement map. Unlike the decline warning, entries are not reduced to one per
 * hotspot.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** The code health improvement warning of the analysis for the hotspots that improved; nil when none did. */
public final class warning_feature$code_health_improvements_from extends AFunction {
    public static final Var improvement = RT.var("lorvanor.features.warning.warning-feature", "code-health-improvement");

    public static Object invokeStatic(Object analysis_dir, Object analysis_id, Object recommendations) {
        ITransientCollection lines = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(recommendations, RT.keyword(null, "improvements"))); s != null; s = s.next()) {
            Object i = s.first();
            // {:name "a.clj" :previous 7.1 :now 8.4} gives "a.clj improved from 7.1 to 8.4"; a nil
            // value is printed as "null".
            lines = lines.conj(RT.get(i, RT.keyword(null, "name")) + " improved from " + RT.get(i, RT.keyword(null, "previous")) + " to " + RT.get(i, RT.keyword(null, "now")));
        }
        Object found = lines.persistent();
        // A missing or empty :improvements gives nil rather than a warning with no lines.
        if (RT.count(found) == 0) return null;
        return RT.assoc(RT.assoc(improvement.getRawRoot(), RT.keyword(null, "description"), found), RT.keyword(null, "analysis-id"), analysis_id);
    }

    @Override
    public Object invoke(Object analysis_dir, Object analysis_id, Object recommendations) {
        return invokeStatic(analysis_dir, analysis_id, recommendations);
    }
}
