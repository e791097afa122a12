/*
 * Builds the line coverage entry of a source file from its LINE counter and, when the parse
 * options ask for line details, adds the covered and uncovered line numbers from its line
 * elements.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The line coverage of a <sourcefile> from its LINE counter, with the covered and uncovered lines when the parse needs details. */
public final class jacoco_parser$line_coverage extends AFunction {
    public static final Var coverage_data = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "coverage-data");
    public static final Var covered_uncovered = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "covered-and-uncovered-lines-from");
    public static final Var needs_detailed = RT.var("ixravan.features.code-coverage.parsers.utils", "needs-detailed-line-coverage?");
    public static final Var sort = RT.var("clojure.core", "sort");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_lines_covered = RT.keyword(null, "lines-covered");
    static final Keyword K_lines_uncovered = RT.keyword(null, "lines-uncovered");

    public static Object invokeStatic(Object source_el, Object parse_options) {
        Object e = ((IFn) coverage_data.getRawRoot()).invoke(source_el, "LINE");
        // Details are only added to an existing entry: a source file without a LINE counter
        // returns nil, and its line elements are never read.
        if (e != null && RT.booleanCast(((IFn) needs_detailed.getRawRoot()).invoke(parse_options))) {
            Object lines = ((IFn) covered_uncovered.getRawRoot()).invoke(source_el);
            // Sorting turns the sets from covered-and-uncovered-lines-from into ascending vectors,
            // so #{9 2 5} is stored as [2 5 9]; once details are requested both keys are set,
            // possibly to empty vectors.
            e = RT.assoc(RT.assoc(e, K_lines_covered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(RT.get(lines, K_lines_covered)))),
                    K_lines_uncovered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(RT.get(lines, K_lines_uncovered))));
        }
        return e;
    }

    @Override
    public Object invoke(Object source_el, Object parse_options) {
        return invokeStatic(source_el, parse_options);
    }
}
