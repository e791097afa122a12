/*
 * Filters the given lines with a predicate and collects their :nr values into a set.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The set of line numbers of the executable lines that match the predicate. */
public final class jacoco_parser$line_numbers_matching extends AFunction {
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var set = RT.var("clojure.core", "set");
    static final Keyword K_nr = RT.keyword(null, "nr");

    public static Object invokeStatic(Object coverage_predicate_fn, Object executable_lines) {
        // The set merges duplicate line numbers, so two entries numbered 8 give a single 8, and it
        // does not keep the input order.
        return ((IFn) set.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(K_nr, ((IFn) filter.getRawRoot()).invoke(coverage_predicate_fn, executable_lines)));
    }

    @Override
    public Object invoke(Object coverage_predicate_fn, Object executable_lines) {
        return invokeStatic(coverage_predicate_fn, executable_lines);
    }
}
