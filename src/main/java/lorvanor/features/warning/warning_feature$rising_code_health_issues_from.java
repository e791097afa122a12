package lorvanor.features.warning;

import clojure.lang.*;

/** The warning of the analysis for the rising hotspots that decline in code health, each with its reason; nil
  when there are none. */
public final class warning_feature$rising_code_health_issues_from extends AFunction {
    public static final Var issues = RT.var("lorvanor.features.warning.warning-feature", "rising-hotspots-code-health-issues");

    public static Object invokeStatic(Object analysis_id, Object rising_spots) {
        ITransientCollection lines = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(rising_spots); s != null; s = s.next()) {
            Object reason = RT.get(s.first(), RT.keyword(null, "reason"));
            lines = lines.conj(RT.get(s.first(), RT.keyword(null, "name")) + (reason == null || "".equals(reason) ? "" : ": " + reason));
        }
        Object found = lines.persistent();
        if (RT.count(found) == 0) return null;
        return RT.assoc(RT.assoc(issues.getRawRoot(), RT.keyword(null, "description"), found), RT.keyword(null, "analysis-id"), analysis_id);
    }

    @Override
    public Object invoke(Object analysis_id, Object rising_spots) {
        return invokeStatic(analysis_id, rising_spots);
    }
}
