/*
 * Summarizes one document's sequence point elements: lines with any visited point are covered,
 * lines with only unvisited points are uncovered, and sequence points are counted as a whole and
 * as visited.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The covered, uncovered and total lines and the covered and total sequence points of the <seqpnt> elements of a document. */
public final class ncover_parser$counts extends AFunction {
    public static final Var cov = RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "seqpnt-covered?");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var lines_matching = RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "lines-matching");
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var uncov = RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "seqpnt-uncovered?");
    static final Keyword K_lines_total = RT.keyword(null, "lines-total");
    static final Keyword K_lines_covered = RT.keyword(null, "lines-covered");
    static final Keyword K_lines_uncovered = RT.keyword(null, "lines-uncovered");
    static final Keyword K_seqp_total = RT.keyword(null, "seqp-total");
    static final Keyword K_seqp_covered = RT.keyword(null, "seqp-covered");

    public static Object invokeStatic(Object seqpnt_els) {
        IPersistentSet covered = (IPersistentSet) ((IFn) lines_matching.getRawRoot()).invoke(cov.getRawRoot(), seqpnt_els);
        // Lines that have both visited and unvisited points are taken out of uncovered, so no line
        // lands in both sets.
        Object uncovered = ((IFn) set.getRawRoot()).invoke(((IFn) remove.getRawRoot()).invoke(covered, ((IFn) lines_matching.getRawRoot()).invoke(uncov.getRawRoot(), seqpnt_els)));
        return RT.mapUniqueKeys(K_lines_total, covered.count() + RT.count(uncovered), K_lines_covered, covered, K_lines_uncovered, uncovered,
                K_seqp_total, RT.count(seqpnt_els), K_seqp_covered, RT.count(((IFn) filter.getRawRoot()).invoke(cov.getRawRoot(), seqpnt_els)));
    }

    @Override
    public Object invoke(Object seqpnt_els) {
        return invokeStatic(seqpnt_els);
    }
}
