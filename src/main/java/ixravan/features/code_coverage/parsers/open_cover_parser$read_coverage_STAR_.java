/*
 * Parses the report once, then builds two lookups keyed by file uid from every <Method> and
 * <SequencePoint> anywhere in the tree. It walks the Modules, Module, Files, File path and hands
 * each <File> plus both lookups to parse-file-el. The list is realised before returning.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entries of the OpenCover report read from reader, per file of its modules. */
public final class open_cover_parser$read_coverage_STAR_ extends AFunction {
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var parse_file_el = RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "parse-file-el");
    public static final Var seq_points_lookup = RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "->seq-points-lookup");
    public static final Var sub_nodes_in = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes-in");
    public static final Var sub_nodes_rec = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes-rec");
    public static final Var summary_lookup = RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "->summary-lookup");
    public static final Var xml_parse = RT.var("clojure.data.xml", "parse");
    static final Keyword K_support_dtd = RT.keyword(null, "support-dtd");
    static final Keyword K_Method = RT.keyword(null, "Method");
    static final Keyword K_SequencePoint = RT.keyword(null, "SequencePoint");
    static final Keyword K_Modules = RT.keyword(null, "Modules");
    static final Keyword K_Module = RT.keyword(null, "Module");
    static final Keyword K_Files = RT.keyword(null, "Files");
    static final Keyword K_File = RT.keyword(null, "File");

    public static Object invokeStatic(Object reader, Object parse_options) {
        // Parses with DTD support turned off.
        Object root = ((IFn) xml_parse.getRawRoot()).invoke(reader, K_support_dtd, Boolean.FALSE);
        // Both lookups are built eagerly before any file is handled and are shared by all files,
        // so each element is grouped once and not once per file.
        Object summaries = ((IFn) summary_lookup.getRawRoot()).invoke(((IFn) sub_nodes_rec.getRawRoot()).invoke(K_Method, root));
        Object seqPoints = ((IFn) seq_points_lookup.getRawRoot()).invoke(((IFn) sub_nodes_rec.getRawRoot()).invoke(K_SequencePoint, root));
        // The closure captures parse_options and both lookups. doall forces every entry while the
        // caller's reader is still open.
        return ((IFn) doall.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object file) {
                return ((IFn) parse_file_el.getRawRoot()).invoke(parse_options, summaries, seqPoints, file);
            }
        }, ((IFn) sub_nodes_in.getRawRoot()).invoke(root, RT.vector(K_Modules, K_Module, K_Files, K_File))));
    }

    @Override
    public Object invoke(Object reader, Object parse_options) {
        return invokeStatic(reader, parse_options);
    }
}
