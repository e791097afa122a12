package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entries of the OpenClover XML report read from reader, per <file> of its packages. */
public final class open_clover_parser$read_coverage_STAR_ extends AFunction {
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var parse_file_el = RT.var("ixravan.features.code-coverage.parsers.open-clover-parser", "parse-file-el");
    public static final Var rseq = RT.var("clojure.core", "rseq");
    public static final Var sub_nodes_rec = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes-rec");
    public static final Var xml_parse = RT.var("clojure.data.xml", "parse");
    static final Keyword K_support_dtd = RT.keyword(null, "support-dtd");
    static final Keyword K_package = RT.keyword(null, "package");
    static final Keyword K_tag = RT.keyword(null, "tag");
    static final Keyword K_parents = RT.keyword(null, "parents");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_file = RT.keyword(null, "file");

    public static Object invokeStatic(Object reader, Object parse_options) {
        // DTD support is turned off for parsing.
        Object root = ((IFn) xml_parse.getRawRoot()).invoke(reader, K_support_dtd, Boolean.FALSE);
        // doall forces every entry now, while the caller's reader is still open.
        return ((IFn) doall.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object f) {
                // Walks the file's :parents in reverse and takes the first entry tagged :package,
                // which is the last such entry in :parents. rseq needs a vector or nil there.
                Object pkg = RT.first(((IFn) filter.getRawRoot()).invoke(new AFunction() {
                    public Object invoke(Object p) {
                        return Util.equiv(K_package, RT.get(p, K_tag));
                    }
                }, ((IFn) rseq.getRawRoot()).invoke(RT.get(f, K_parents))));
                // When there is no enclosing <package>, pkg is nil. parse-file-el then gets a nil
                // package name and falls back to the bare file name.
                return ((IFn) parse_file_el.getRawRoot()).invoke(parse_options, RT.get(RT.get(pkg, K_attrs), K_name), f);
            }
        }, ((IFn) sub_nodes_rec.getRawRoot()).invoke(K_file, root)));
    }

    @Override
    public Object invoke(Object reader, Object parse_options) {
        return invokeStatic(reader, parse_options);
    }
}
