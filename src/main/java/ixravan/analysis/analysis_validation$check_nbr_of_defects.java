/*
 * Returns nil when pm-data counts at least one defect, and otherwise a warning map. check-pm-data
 * runs it only when any-issues? holds, so the warning there means issues exist but none are
 * defects.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A warning when none of the referenced issues are defects. */
public final class analysis_validation$check_nbr_of_defects extends AFunction {
    public static Object invokeStatic(Object statistics, Object context) {
        if (AnalysisData.lng(RT.get(RT.get(statistics, AnalysisData.k("pm-data")), AnalysisData.k("defects"))) > 0) return null;
        return warning("No defects among the issues that the commits reference: check the defect types of the project management integration.");
    }

    @Override
    public Object invoke(Object statistics, Object context) {
        return invokeStatic(statistics, context);
    }

    static Object warning(String description) {
        return RT.mapUniqueKeys(AnalysisData.k("category"), "warning", AnalysisData.k("description"), description);
    }
}
