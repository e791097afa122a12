/*
 * Turns one [document counts] pair from ->counts-lookup into a coverage map with :path,
 * :line-coverage and :sequence-point-coverage. Line coverage is ->entry of the number of covered
 * lines and lines-total, optionally extended with the line numbers themselves. Sequence point
 * coverage is ->entry of seqp-covered and seqp-total.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entry (line and sequence point coverage) of a document from its counts. */
public final class ncover_parser$parse_path_and_counts extends AFunction {
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");
    public static final Var needs_detailed = RT.var("ixravan.features.code-coverage.parsers.utils", "needs-detailed-line-coverage?");
    public static final Var sort = RT.var("clojure.core", "sort");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_lines_covered = RT.keyword(null, "lines-covered");
    static final Keyword K_lines_total = RT.keyword(null, "lines-total");
    static final Keyword K_lines_uncovered = RT.keyword(null, "lines-uncovered");
    static final Keyword K_path = RT.keyword(null, "path");
    static final Keyword K_line_coverage = RT.keyword(null, "line-coverage");
    static final Keyword K_sequence_point_coverage = RT.keyword(null, "sequence-point-coverage");
    static final Keyword K_seqp_covered = RT.keyword(null, "seqp-covered");
    static final Keyword K_seqp_total = RT.keyword(null, "seqp-total");

    public static Object invokeStatic(Object parse_options, Object path_and_counts) {
        // path_and_counts is a map entry, so index 0 is the document and index 1 its counts map.
        Object c = RT.nth(path_and_counts, 1);
        // The result of ->entry is assoc'ed onto below, so it has to be a map.
        IPersistentMap lines = (IPersistentMap) ((IFn) entry.getRawRoot()).invoke(RT.count(RT.get(c, K_lines_covered)), RT.get(c, K_lines_total));
        if (RT.booleanCast(((IFn) needs_detailed.getRawRoot()).invoke(parse_options))) {
            // When parse_options asks for detailed coverage the line sets become sorted vectors,
            // so covered #{7 3} becomes [3 7].
            lines = lines.assoc(K_lines_covered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(RT.get(c, K_lines_covered)))).assoc(K_lines_uncovered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(RT.get(c, K_lines_uncovered))));
        }
        return RT.map(K_path, RT.nth(path_and_counts, 0), K_line_coverage, lines,
                K_sequence_point_coverage, ((IFn) entry.getRawRoot()).invoke(RT.get(c, K_seqp_covered), RT.get(c, K_seqp_total)));
    }

    @Override
    public Object invoke(Object parse_options, Object path_and_counts) {
        return invokeStatic(parse_options, path_and_counts);
    }
}
