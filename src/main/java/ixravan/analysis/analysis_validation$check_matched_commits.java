/*
 * Returns nil once any commit carries a ticket ID. Otherwise it returns a warning map quoting the
 * total commit count, for example "None of the 120 commits reference a ticket ID".
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A warning when no commit references a ticket. */
public final class analysis_validation$check_matched_commits extends AFunction {
    public static Object invokeStatic(Object statistics, Object context) {
        if (AnalysisData.lng(RT.get(statistics, AnalysisData.k("commits-with-ticket-ids"))) > 0) return null;
        // The commit count is read separately, so with zero commits the message says none of the 0
        // commits.
        return warning("None of the " + AnalysisData.lng(RT.get(statistics, AnalysisData.k("commits")))
                + " commits reference a ticket ID: check the ticket ID pattern.");
    }

    @Override
    public Object invoke(Object statistics, Object context) {
        return invokeStatic(statistics, context);
    }

    static Object warning(String description) {
        return RT.mapUniqueKeys(AnalysisData.k("category"), "warning", AnalysisData.k("description"), description);
    }
}
