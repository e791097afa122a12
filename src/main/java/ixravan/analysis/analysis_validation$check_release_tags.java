/*
 * Produces a validation warning when the statistics report no releases, and nothing when they
 * report at least one.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A warning when no releases were found through the release tags. */
public final class analysis_validation$check_release_tags extends AFunction {
    public static Object invokeStatic(Object statistics, Object context) {
        // Any count above zero means releases were found, so the check returns null, which the
        // warning collector skips.
        if (AnalysisData.lng(RT.get(statistics, AnalysisData.k("releases"))) > 0) return null;
        return warning("No releases were found: check the release tag pattern of the delivery performance configuration.");
    }

    @Override
    public Object invoke(Object statistics, Object context) {
        return invokeStatic(statistics, context);
    }

    /**
     * Builds the warning map for this check, with :category always the string warning.
     */
    static Object warning(String description) {
        return RT.mapUniqueKeys(AnalysisData.k("category"), "warning", AnalysisData.k("description"), description);
    }
}
