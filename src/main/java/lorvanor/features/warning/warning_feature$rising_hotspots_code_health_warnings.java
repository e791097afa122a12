/*
 * Parses rising-hotspots-warnings.csv and passes its rows to rising-code-health-issues-from, which
 * returns at most one warning.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** The warnings of the rising hotspots of the analysis that decline in code health (rising-hotspots-warnings.csv). */
public final class warning_feature$rising_hotspots_code_health_warnings extends AFunction {
    public static final Var parse = RT.var("lorvanor.features.warning.warning-feature", "parse-code-health-results-from");
    public static final Var issues_from = RT.var("lorvanor.features.warning.warning-feature", "rising-code-health-issues-from");

    public static Object invokeStatic(Object analysis_id, Object analysis_dir) {
        Object w = ((IFn) issues_from.getRawRoot()).invoke(analysis_id, ((IFn) parse.getRawRoot()).invoke(analysis_dir, "rising-hotspots-warnings.csv"));
        // A nil result, which an empty or missing file produces, becomes [], so the return value
        // is always a vector of zero or one warning.
        return w == null ? PersistentVector.EMPTY : RT.vector(w);
    }

    @Override
    public Object invoke(Object analysis_id, Object analysis_dir) {
        return invokeStatic(analysis_id, analysis_dir);
    }
}
