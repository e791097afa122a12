/*
 * Returns nil when there are no releases or when any commit has a ticket ID. Only releases
 * combined with zero ticket-bearing commits yield the warning map.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A warning when releases were found but no release contains commits with ticket IDs. */
public final class analysis_validation$check_release_contents extends AFunction {
    public static Object invokeStatic(Object statistics, Object context) {
        // The test reads the overall commits-with-ticket-ids count, not a per-release figure. With
        // 3 releases and 0 such commits, the warning is returned.
        if (AnalysisData.lng(RT.get(statistics, AnalysisData.k("releases"))) == 0
                || AnalysisData.lng(RT.get(statistics, AnalysisData.k("commits-with-ticket-ids"))) > 0) return null;
        return warning("The releases contain no commits with ticket IDs, so no release contents can be shown.");
    }

    @Override
    public Object invoke(Object statistics, Object context) {
        return invokeStatic(statistics, context);
    }

    static Object warning(String description) {
        return RT.mapUniqueKeys(AnalysisData.k("category"), "warning", AnalysisData.k("description"), description);
    }
}
