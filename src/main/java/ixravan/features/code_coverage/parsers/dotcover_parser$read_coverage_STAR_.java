/*
 * Parses the report, indexes every <Statement> by its FileIndex, then turns each <File> under
 * <FileIndices> into a coverage entry, keeping only files that have statements.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entries of the dotCover XML report read from reader, per file of its file indices. */
public final class dotcover_parser$read_coverage_STAR_ extends AFunction {
    public static final Var by_file_index = RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "by-file-index");
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var keep = RT.var("clojure.core", "keep");
    public static final Var parse_file_el = RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "parse-file-el");
    public static final Var sub_nodes_in = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes-in");
    public static final Var sub_nodes_rec = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes-rec");
    public static final Var xml_parse = RT.var("clojure.data.xml", "parse");
    static final Keyword K_support_dtd = RT.keyword(null, "support-dtd");
    static final Keyword K_Statement = RT.keyword(null, "Statement");
    static final Keyword K_FileIndices = RT.keyword(null, "FileIndices");
    static final Keyword K_File = RT.keyword(null, "File");

    public static Object invokeStatic(Object reader, Object parse_options) {
        // The DTD is not processed during this parse.
        Object root = ((IFn) xml_parse.getRawRoot()).invoke(reader, K_support_dtd, Boolean.FALSE);
        // Statements are gathered from anywhere in the tree and grouped once, so each file costs a
        // map lookup instead of another scan.
        Object lookup = ((IFn) by_file_index.getRawRoot()).invoke(((IFn) sub_nodes_rec.getRawRoot()).invoke(K_Statement, root));
        // doall realises every entry before returning, so no work is left pending after the caller
        // closes the reader.
        return ((IFn) doall.getRawRoot()).invoke(((IFn) keep.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object file) {
                // parse-file-el receives the options and the grouped lookup and returns nil for a
                // file with no statements, which keep discards.
                return ((IFn) parse_file_el.getRawRoot()).invoke(parse_options, lookup, file);
            }
        }, ((IFn) sub_nodes_in.getRawRoot()).invoke(root, RT.vector(K_FileIndices, K_File))));
    }

    @Override
    public Object invoke(Object reader, Object parse_options) {
        return invokeStatic(reader, parse_options);
    }
}
