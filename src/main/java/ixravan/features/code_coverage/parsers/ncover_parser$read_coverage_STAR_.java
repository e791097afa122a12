/*
 * Parses the reader as XML, collects the seqpnt nodes under the root, groups their counts per
 * document and turns each document into a coverage entry using parse_options.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entries of the NCover report read from reader, per document of its sequence points. */
public final class ncover_parser$read_coverage_STAR_ extends AFunction {
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var lookup = RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "->counts-lookup");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var parse_path_and_counts = RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "parse-path-and-counts");
    public static final Var sub_nodes_rec = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes-rec");
    public static final Var xml_parse = RT.var("clojure.data.xml", "parse");
    static final Keyword K_support_dtd = RT.keyword(null, "support-dtd");
    static final Keyword K_seqpnt = RT.keyword(null, "seqpnt");

    public static Object invokeStatic(Object reader, Object parse_options) {
        // The XML is parsed with DTD support switched off.
        Object root = ((IFn) xml_parse.getRawRoot()).invoke(reader, K_support_dtd, Boolean.FALSE);
        // group-by in ->counts-lookup realizes the seqpnt nodes and doall realizes the entries, so
        // the nodes are read before read-coverage closes the reader.
        return ((IFn) doall.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object pc) {
                return ((IFn) parse_path_and_counts.getRawRoot()).invoke(parse_options, pc);
            }
        }, ((IFn) lookup.getRawRoot()).invoke(((IFn) sub_nodes_rec.getRawRoot()).invoke(K_seqpnt, root))));
    }

    @Override
    public Object invoke(Object reader, Object parse_options) {
        return invokeStatic(reader, parse_options);
    }
}
