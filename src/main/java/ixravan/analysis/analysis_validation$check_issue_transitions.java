/*
 * Checks the pm-data statistics for issues with status transitions and returns nil or a warning
 * map built by warning. The context argument is ignored.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A warning when none of the referenced issues have status transitions. */
public final class analysis_validation$check_issue_transitions extends AFunction {
    public static Object invokeStatic(Object statistics, Object context) {
        Object pm = RT.get(statistics, AnalysisData.k("pm-data"));
        // The warning needs both conditions: issues above zero and issues-with-transitions at
        // zero. With 5 issues and 1 with transitions, it returns nil.
        if (AnalysisData.lng(RT.get(pm, AnalysisData.k("issues"))) == 0 || AnalysisData.lng(RT.get(pm, AnalysisData.k("issues-with-transitions"))) > 0) return null;
        return warning("None of the referenced issues have status transitions, so no cycle times can be calculated.");
    }

    @Override
    public Object invoke(Object statistics, Object context) {
        return invokeStatic(statistics, context);
    }

    static Object warning(String description) {
        return RT.mapUniqueKeys(AnalysisData.k("category"), "warning", AnalysisData.k("description"), description);
    }
}
