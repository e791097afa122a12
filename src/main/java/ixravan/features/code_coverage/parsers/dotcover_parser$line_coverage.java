/*
 * Computes line coverage for one file's statements: a line with any executed statement counts as
 * covered and the rest as uncovered, summarised by ->entry and, on request, listed in full.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The line coverage of the <Statement> elements: a line with an executed statement is covered. */
public final class dotcover_parser$line_coverage extends AFunction {
    public static final Var cov = RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "covered-statement?");
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");
    public static final Var lines_matching = RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "lines-matching");
    public static final Var needs_detailed = RT.var("ixravan.features.code-coverage.parsers.utils", "needs-detailed-line-coverage?");
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var sort = RT.var("clojure.core", "sort");
    public static final Var uncov = RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "uncovered-statement?");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_lines_covered = RT.keyword(null, "lines-covered");
    static final Keyword K_lines_uncovered = RT.keyword(null, "lines-uncovered");

    public static Object invokeStatic(Object parse_options, Object els) {
        IPersistentSet covered = (IPersistentSet) ((IFn) lines_matching.getRawRoot()).invoke(cov.getRawRoot(), els);
        // The covered set serves as the predicate for remove, so a line that holds both an
        // executed and a missed statement is taken out of the uncovered lines.
        Object uncovered = ((IFn) set.getRawRoot()).invoke(((IFn) remove.getRawRoot()).invoke(covered, ((IFn) lines_matching.getRawRoot()).invoke(uncov.getRawRoot(), els)));
        IPersistentMap e = (IPersistentMap) ((IFn) entry.getRawRoot()).invoke(covered.count(), covered.count() + RT.count(uncovered));
        if (RT.booleanCast(((IFn) needs_detailed.getRawRoot()).invoke(parse_options))) {
            // Only when detailed output is requested are both sets sorted into vectors, here [3]
            // and [5]; the cast above requires ->entry to return a persistent map.
            e = e.assoc(K_lines_covered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(covered))).assoc(K_lines_uncovered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(uncovered)));
        }
        return e;
    }

    @Override
    public Object invoke(Object parse_options, Object els) {
        return invokeStatic(parse_options, els);
    }
}
