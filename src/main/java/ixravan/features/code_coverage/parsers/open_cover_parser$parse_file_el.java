/*
 * Joins one <File> to the prebuilt lookups through its uid attribute. That uid must equal the
 * FileRef uid and SequencePoint fileid strings. The result always holds five keys, with the path
 * taken from fullPath.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entry of a <File>: lines from its sequence points, the rest from the summed summaries of its methods. */
public final class open_cover_parser$parse_file_el extends AFunction {
    public static final Var branch_coverage = RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "branch-coverage");
    public static final Var line_coverage = RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "line-coverage");
    public static final Var method_coverage = RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "method-coverage");
    public static final Var sequence_point_coverage = RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "sequence-point-coverage");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_uid = RT.keyword(null, "uid");
    static final Keyword K_path = RT.keyword(null, "path");
    static final Keyword K_fullPath = RT.keyword(null, "fullPath");
    static final Keyword K_line_coverage = RT.keyword(null, "line-coverage");
    static final Keyword K_sequence_point_coverage = RT.keyword(null, "sequence-point-coverage");
    static final Keyword K_method_coverage = RT.keyword(null, "method-coverage");
    static final Keyword K_branch_coverage = RT.keyword(null, "branch-coverage");

    public static Object invokeStatic(Object parse_options, Object __GT_summary, Object __GT_seq_points, Object el) {
        Object attrs = RT.get(el, K_attrs);
        Object uid = RT.get(attrs, K_uid);
        // The lookups are maps called as functions. A file that no method references gets a nil
        // summary here.
        Object summary = ((IFn) __GT_summary).invoke(uid);
        // Every metric key is present even when its counts are zero: a nil summary gives method
        // and branch coverage of 0 and 0. path is nil when the File has no fullPath.
        return RT.mapUniqueKeys(K_path, RT.get(attrs, K_fullPath),
                K_line_coverage, ((IFn) line_coverage.getRawRoot()).invoke(parse_options, ((IFn) __GT_seq_points).invoke(uid)),
                K_sequence_point_coverage, ((IFn) sequence_point_coverage.getRawRoot()).invoke(summary),
                K_method_coverage, ((IFn) method_coverage.getRawRoot()).invoke(summary),
                K_branch_coverage, ((IFn) branch_coverage.getRawRoot()).invoke(summary));
    }

    @Override
    public Object invoke(Object parse_options, Object __GT_summary, Object __GT_seq_points, Object el) {
        return invokeStatic(parse_options, __GT_summary, __GT_seq_points, el);
    }
}
