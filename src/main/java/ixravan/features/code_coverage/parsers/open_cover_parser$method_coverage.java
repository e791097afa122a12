/*
 * Turns summed method counts into a coverage entry.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The method coverage of a summed <Summary>. */
public final class open_cover_parser$method_coverage extends AFunction {
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");
    static final Keyword K_visitedMethods = RT.keyword(null, "visitedMethods");
    static final Keyword K_numMethods = RT.keyword(null, "numMethods");

    public static Object invokeStatic(Object summary) {
        // Absent keys, or a nil summary, default to 0. Example: visitedMethods 2 and numMethods 5
        // give ->entry 2 and 5.
        return ((IFn) entry.getRawRoot()).invoke(RT.get(summary, K_visitedMethods, 0L), RT.get(summary, K_numMethods, 0L));
    }

    @Override
    public Object invoke(Object summary) {
        return invokeStatic(summary);
    }
}
