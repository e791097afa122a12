/*
 * Gives the sorted covered and uncovered line numbers of an LCov line coverage result, but only
 * when the parse options call for detailed line coverage.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The covered and uncovered line numbers, sorted, when the parse needs line details (see needs-detailed-line-coverage?), else nil. */
public final class lcov_parser$detailed_line_coverage_depending_on extends AFunction {
    public static final Var needs_detailed = RT.var("ixravan.features.code-coverage.parsers.utils", "needs-detailed-line-coverage?");
    public static final Var sort = RT.var("clojure.core", "sort");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_lines_covered = RT.keyword(null, "lines-covered");
    static final Keyword K_lines_uncovered = RT.keyword(null, "lines-uncovered");

    public static Object invokeStatic(Object parse_options, Object line_coverage_stats) {
        // When details are not needed the result is nil, and the line statistics are not read at
        // all.
        if (!RT.booleanCast(((IFn) needs_detailed.getRawRoot()).invoke(parse_options))) {
            return null;
        }
        // Each list is sorted in ascending order and made into a vector, so covered #{4 1 3}
        // becomes [1 3 4], and a missing key gives an empty vector.
        return RT.map(K_lines_covered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(RT.get(line_coverage_stats, K_lines_covered))),
                K_lines_uncovered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(RT.get(line_coverage_stats, K_lines_uncovered))));
    }

    @Override
    public Object invoke(Object parse_options, Object line_coverage_stats) {
        return invokeStatic(parse_options, line_coverage_stats);
    }
}
