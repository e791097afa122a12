/*
 * Parses a JaCoCo XML report and returns the coverage entries of the source files in its outermost
 * package elements. It finds all package elements recursively, drops any package that has a
 * package among its parents, and turns each remaining package into entries with parse-package-el
 * and the parse options.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entries of the JaCoCo XML report read from reader, per source file of each package (in groups or not). */
public final class jacoco_parser$read_coverage_STAR_ extends AFunction {
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var mapcat = RT.var("clojure.core", "mapcat");
    public static final Var parse_package_el = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "parse-package-el");
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var sub_nodes_rec = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes-rec");
    public static final Var xml_parse = RT.var("clojure.data.xml", "parse");
    static final Keyword K_support_dtd = RT.keyword(null, "support-dtd");
    static final Keyword K_package = RT.keyword(null, "package");
    static final Keyword K_tag = RT.keyword(null, "tag");
    static final Keyword K_parents = RT.keyword(null, "parents");

    public static Object invokeStatic(Object reader, Object parse_options) {
        // DTD support is turned off, so the parser does not process a DTD declared by the report.
        Object root = ((IFn) xml_parse.getRawRoot()).invoke(reader, K_support_dtd, Boolean.FALSE);
        // doall realizes the whole result before returning: the caller closes the reader right
        // afterwards, and the lazy parsing and mapping would otherwise read from a closed stream.
        return ((IFn) doall.getRawRoot()).invoke(((IFn) mapcat.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object pkg) {
                return ((IFn) parse_package_el.getRawRoot()).invoke(parse_options, pkg);
            }
        }, ((IFn) remove.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object pkg) {
                // A package is kept only when no element in its :parents has the tag package;
                // parent elements with other tags, such as groups, do not cause it to be dropped.
                return RT.seq(((IFn) filter.getRawRoot()).invoke(new AFunction() {
                    public Object invoke(Object p) {
                        return Util.equiv(K_package, RT.get(p, K_tag));
                    }
                }, RT.get(pkg, K_parents))) != null;
            }
        }, ((IFn) sub_nodes_rec.getRawRoot()).invoke(K_package, root))));
    }

    @Override
    public Object invoke(Object reader, Object parse_options) {
        return invokeStatic(reader, parse_options);
    }
}
