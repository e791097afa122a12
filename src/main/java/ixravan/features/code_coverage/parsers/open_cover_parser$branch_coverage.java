/*
 * Turns summed branch-point counts into a coverage entry.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The branch coverage of a summed <Summary>. */
public final class open_cover_parser$branch_coverage extends AFunction {
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");
    static final Keyword K_visitedBranchPoints = RT.keyword(null, "visitedBranchPoints");
    static final Keyword K_numBranchPoints = RT.keyword(null, "numBranchPoints");

    public static Object invokeStatic(Object summary) {
        // Missing keys default to 0, as does a nil summary. Example: visitedBranchPoints 3 and
        // numBranchPoints 4 give ->entry 3 and 4; nil gives 0 and 0.
        return ((IFn) entry.getRawRoot()).invoke(RT.get(summary, K_visitedBranchPoints, 0L), RT.get(summary, K_numBranchPoints, 0L));
    }

    @Override
    public Object invoke(Object summary) {
        return invokeStatic(summary);
    }
}
