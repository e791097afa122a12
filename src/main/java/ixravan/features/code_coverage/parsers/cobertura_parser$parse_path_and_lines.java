/*
 * Turns one [path lines] pair from ->lines-lookup into a map holding the path and a line-coverage
 * entry. The entry counts the covered set against the total set. When the parse options ask for
 * detail, it also carries sorted vectors of the covered and uncovered line numbers.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entry of a file from its covered, uncovered and total line numbers. */
public final class cobertura_parser$parse_path_and_lines extends AFunction {
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");
    public static final Var needs_detailed = RT.var("ixravan.features.code-coverage.parsers.utils", "needs-detailed-line-coverage?");
    public static final Var sort = RT.var("clojure.core", "sort");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_covered = RT.keyword(null, "covered");
    static final Keyword K_total = RT.keyword(null, "total");
    static final Keyword K_lines_covered = RT.keyword(null, "lines-covered");
    static final Keyword K_lines_uncovered = RT.keyword(null, "lines-uncovered");
    static final Keyword K_uncovered = RT.keyword(null, "uncovered");
    static final Keyword K_path = RT.keyword(null, "path");
    static final Keyword K_line_coverage = RT.keyword(null, "line-coverage");

    public static Object invokeStatic(Object parse_options, Object path_and_lines) {
        // The pair is read by position, so a map entry or a two-element vector both work.
        Object path = RT.nth(path_and_lines, 0);
        Object lines = RT.nth(path_and_lines, 1);
        Object covered = RT.get(lines, K_covered);
        // Counts come from the set sizes, e.g. covered {1 2} and total {1 2 3} give an entry of 2
        // of 3. A nil set counts as 0.
        IPersistentMap e = (IPersistentMap) ((IFn) entry.getRawRoot()).invoke(RT.count(covered), RT.count(RT.get(lines, K_total)));
        // The detail lists are sorted ascending, e.g. uncovered {9 3} becomes [3 9].
        if (RT.booleanCast(((IFn) needs_detailed.getRawRoot()).invoke(parse_options))) {
            e = e.assoc(K_lines_covered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(covered))).assoc(K_lines_uncovered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(RT.get(lines, K_uncovered))));
        }
        // The result carries only :path and :line-coverage.
        return RT.map(K_path, path, K_line_coverage, e);
    }

    @Override
    public Object invoke(Object parse_options, Object path_and_lines) {
        return invokeStatic(parse_options, path_and_lines);
    }
}
