/*
 * Turns the line elements of a source file into two sets of line numbers: it keeps the executable
 * lines, then splits them by their covered (ci) and missed (mi) instruction counts.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Parses info on covered/uncovered lines from the :line elements: covered when ci > 0, uncovered when ci = 0 and mi > 0. */
public final class jacoco_parser$covered_and_uncovered_lines_from extends AFunction {
    public static final Var details = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "line-details-from");
    public static final Var executable = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "executable-lines-in");
    public static final Var matching = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "line-numbers-matching");
    static final Keyword K_lines_covered = RT.keyword(null, "lines-covered");
    static final Keyword K_ci = RT.keyword(null, "ci");
    static final Keyword K_lines_uncovered = RT.keyword(null, "lines-uncovered");
    static final Keyword K_mi = RT.keyword(null, "mi");

    public static Object invokeStatic(Object source_el) {
        // line-details-from parses the line attributes and treats absent counts as zero;
        // executable-lines-in then drops lines whose ci and mi are both zero, so such lines end up
        // in neither set.
        Object lines = ((IFn) executable.getRawRoot()).invoke(((IFn) details.getRawRoot()).invoke(source_el));
        return RT.map(K_lines_covered, ((IFn) matching.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object l) {
                // A partly executed line, such as ci 2 and mi 1, still counts as covered.
                return RT.longCast(RT.get(l, K_ci)) > 0;
            }
        }, lines), K_lines_uncovered, ((IFn) matching.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object l) {
                // A line with ci 0 and mi 3 lands here; a line with ci 0 and mi 0 never reaches
                // this test, because executable-lines-in already removed it.
                return RT.longCast(RT.get(l, K_ci)) == 0 && RT.longCast(RT.get(l, K_mi)) > 0;
            }
        }, lines));
    }

    @Override
    public Object invoke(Object source_el) {
        return invokeStatic(source_el);
    }
}
