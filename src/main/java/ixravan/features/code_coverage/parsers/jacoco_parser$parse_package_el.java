/*
 * Turns one package element into a lazy sequence of coverage entries, one per sourcefile sub-node,
 * each built by parse-source-el from the package name, the element's parents and the parse
 * options.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entries of the source files of a <package>. */
public final class jacoco_parser$parse_package_el extends AFunction {
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var parse_source_el = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "parse-source-el");
    public static final Var sub_nodes = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_parents = RT.keyword(null, "parents");
    static final Keyword K_sourcefile = RT.keyword(null, "sourcefile");

    public static Object invokeStatic(Object parse_options, Object el) {
        // The package name and :parents are read once here and shared by every source file of the
        // package.
        Object name = RT.get(RT.get(el, K_attrs), K_name);
        Object parents = RT.get(el, K_parents);
        // map is lazy, so the entries are built only when the caller realizes the sequence, as the
        // doall in read-coverage* does.
        return ((IFn) map.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object src) {
                return ((IFn) parse_source_el.getRawRoot()).invoke(name, parents, src, parse_options);
            }
        }, ((IFn) sub_nodes.getRawRoot()).invoke(K_sourcefile, el));
    }

    @Override
    public Object invoke(Object parse_options, Object el) {
        return invokeStatic(parse_options, el);
    }
}
