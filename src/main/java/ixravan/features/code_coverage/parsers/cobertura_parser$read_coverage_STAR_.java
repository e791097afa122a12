/*
 * Parses a Cobertura report with DTD support off and gathers every <class> element at any depth.
 * It groups their lines per file with ->lines-lookup, then turns each file into a path plus
 * line-coverage map through parse-path-and-lines.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entries of the Cobertura report read from reader: line coverage per file of its classes. */
public final class cobertura_parser$read_coverage_STAR_ extends AFunction {
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var parse_path_and_lines = RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "parse-path-and-lines");
    public static final Var sub_nodes_rec = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes-rec");
    public static final Var to_lines_lookup = RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "->lines-lookup");
    public static final Var xml_parse = RT.var("clojure.data.xml", "parse");
    static final Keyword K_support_dtd = RT.keyword(null, "support-dtd");
    static final Keyword K_class = RT.keyword(null, "class");

    public static Object invokeStatic(Object reader, Object parse_options) {
        // Passing support-dtd false to clojure.data.xml/parse turns off DTD processing for the
        // report.
        Object root = ((IFn) xml_parse.getRawRoot()).invoke(reader, K_support_dtd, Boolean.FALSE);
        // Classes from all packages are gathered together, so lines are grouped by filename alone.
        Object classes = ((IFn) sub_nodes_rec.getRawRoot()).invoke(K_class, root);
        // doall realizes every mapped entry now, while the reader is still open, because
        // read-coverage closes it right after this returns.
        return ((IFn) doall.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object pl) {
                // The anonymous function captures parse_options and applies the same options to
                // every file.
                return ((IFn) parse_path_and_lines.getRawRoot()).invoke(parse_options, pl);
            }
        }, ((IFn) to_lines_lookup.getRawRoot()).invoke(classes)));
    }

    @Override
    public Object invoke(Object reader, Object parse_options) {
        return invokeStatic(reader, parse_options);
    }
}
