/*
 * Returns nil when pm-data counts any matched issue. Otherwise it returns a warning map quoting
 * how many ticket IDs the commits held and how many issues the integration fetched in total.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A warning when none of the referenced tickets were found in the project management data. */
public final class analysis_validation$check_nbr_of_issues extends AFunction {
    public static Object invokeStatic(Object statistics, Object context) {
        Object pm = RT.get(statistics, AnalysisData.k("pm-data"));
        if (AnalysisData.lng(RT.get(pm, AnalysisData.k("issues"))) > 0) return null;
        // With 14 ticket-ids and 300 issues-total, the text says that none of the 14 ticket IDs
        // matched any of the 300 issues.
        return warning("None of the " + AnalysisData.lng(RT.get(statistics, AnalysisData.k("ticket-ids")))
                + " ticket IDs in the commits matched any of the " + AnalysisData.lng(RT.get(pm, AnalysisData.k("issues-total")))
                + " issues fetched from the project management integration.");
    }

    @Override
    public Object invoke(Object statistics, Object context) {
        return invokeStatic(statistics, context);
    }

    static Object warning(String description) {
        return RT.mapUniqueKeys(AnalysisData.k("category"), "warning", AnalysisData.k("description"), description);
    }
}
