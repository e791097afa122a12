/*
 * Maps every line sub-node of a source file, eagerly through mapv, to a map of its line number and
 * its missed and covered instruction and branch counts, each parsed as a Long.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The <line> elements of a source file as maps of their numeric attributes (:nr :mi :ci :mb :cb). */
public final class jacoco_parser$line_details_from extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var p = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "safe-parse-int");
    public static final Var sub_nodes = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_nr = RT.keyword(null, "nr");
    static final Keyword K_mi = RT.keyword(null, "mi");
    static final Keyword K_ci = RT.keyword(null, "ci");
    static final Keyword K_mb = RT.keyword(null, "mb");
    static final Keyword K_cb = RT.keyword(null, "cb");
    static final Keyword K_line = RT.keyword(null, "line");

    public static Object invokeStatic(Object source_el) {
        return ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object line) {
                Object a = RT.get(line, K_attrs);
                // mi, ci, mb and cb default to the string 0 when missing, so the numeric tests
                // later never see nil, but nr has no default and becomes nil when absent; for
                // example, nr 12 and ci 3 give {:nr 12 :mi 0 :ci 3 :mb 0 :cb 0}.
                return RT.map(K_nr, ((IFn) p.getRawRoot()).invoke(RT.get(a, K_nr)), K_mi, ((IFn) p.getRawRoot()).invoke(RT.get(a, K_mi, "0")), K_ci, ((IFn) p.getRawRoot()).invoke(RT.get(a, K_ci, "0")),
                        K_mb, ((IFn) p.getRawRoot()).invoke(RT.get(a, K_mb, "0")), K_cb, ((IFn) p.getRawRoot()).invoke(RT.get(a, K_cb, "0")));
            }
        }, ((IFn) sub_nodes.getRawRoot()).invoke(K_line, source_el));
    }

    @Override
    public Object invoke(Object source_el) {
        return invokeStatic(source_el);
    }
}
