/*
 * Reads the visited and total sequence-point counts from a summary map and passes them, in that
 * order, to ->entry in the utils namespace.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The sequence point coverage of a summed <Summary>. */
public final class open_cover_parser$sequence_point_coverage extends AFunction {
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");
    static final Keyword K_visitedSequencePoints = RT.keyword(null, "visitedSequencePoints");
    static final Keyword K_numSequencePoints = RT.keyword(null, "numSequencePoints");

    public static Object invokeStatic(Object summary) {
        // Missing keys default to 0, so an empty summary gives an entry of 0 covered out of 0.
        return ((IFn) entry.getRawRoot()).invoke(RT.get(summary, K_visitedSequencePoints, 0L), RT.get(summary, K_numSequencePoints, 0L));
    }

    @Override
    public Object invoke(Object summary) {
        return invokeStatic(summary);
    }
}
