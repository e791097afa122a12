/*
 * Returns nil when the commits count in the statistics is above zero, and otherwise a map whose
 * category is error plus a description. It is the only check here that reports an error rather
 * than a warning.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** An error-level warning when the analysis found no commits. */
public final class analysis_validation$check_nbr_of_commits extends AFunction {
    public static Object invokeStatic(Object statistics, Object context) {
        if (AnalysisData.lng(RT.get(statistics, AnalysisData.k("commits"))) > 0) return null;
        return RT.mapUniqueKeys(AnalysisData.k("category"), "error", AnalysisData.k("description"),
                "The analysis found no commits: check the repositories and the analysis start date.");
    }

    @Override
    public Object invoke(Object statistics, Object context) {
        return invokeStatic(statistics, context);
    }

    static Object warning(String description) {
        return RT.mapUniqueKeys(AnalysisData.k("category"), "warning", AnalysisData.k("description"), description);
    }
}
