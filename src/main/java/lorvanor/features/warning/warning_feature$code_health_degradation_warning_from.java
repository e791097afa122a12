package lorvanor.features.warning;

import clojure.lang.*;

/** The code health decline warning of the analysis for the hotspots that degraded over the last month or year
  (each hotspot once, with its score change); nil when none did. */
public final class warning_feature$code_health_degradation_warning_from extends AFunction {
    public static final Var decline = RT.var("lorvanor.features.warning.warning-feature", "code-health-decline-warning");
    static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object analysis_id, Object recommendations) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        ITransientCollection lines = PersistentVector.EMPTY.asTransient();
        for (Keyword period : new Keyword[]{RT.keyword(null, "monthly"), RT.keyword(null, "yearly")}) {
            for (ISeq s = RT.seq(RT.get(recommendations, period)); s != null; s = s.next()) {
                Object d = s.first();
                if (seen.add(RT.get(d, NAME))) {
                    lines = lines.conj(RT.get(d, NAME) + " declined from " + RT.get(d, RT.keyword(null, "previous")) + " to " + RT.get(d, RT.keyword(null, "now")));
                }
            }
        }
        if (seen.isEmpty()) return null;
        return RT.assoc(RT.assoc(decline.getRawRoot(), RT.keyword(null, "description"), lines.persistent()), RT.keyword(null, "analysis-id"), analysis_id);
    }

    @Override
    public Object invoke(Object analysis_id, Object recommendations) {
        return invokeStatic(analysis_id, recommendations);
    }
}
