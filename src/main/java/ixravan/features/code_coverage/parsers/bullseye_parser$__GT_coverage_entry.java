/*
 * Builds one coverage map from a parsed source element and the folders that enclose it. The path
 * joins the folder names with "/" and ends with the element's name attribute. Line coverage is
 * computed from the whole element and the parse options. Method, condition-decision and decision
 * coverage come from the attributes alone.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entry of a <src> element in the folders. */
public final class bullseye_parser$__GT_coverage_entry extends AFunction {
    public static final Var cd = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "condition-decision-coverage");
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final Var d = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "decision-coverage");
    public static final Var line_coverage = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "line-coverage");
    public static final Var method_coverage = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "method-coverage");
    public static final Var str_join = RT.var("clojure.string", "join");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_path = RT.keyword(null, "path");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_line_coverage = RT.keyword(null, "line-coverage");
    static final Keyword K_method_coverage = RT.keyword(null, "method-coverage");
    static final Keyword K_condition_decision_coverage = RT.keyword(null, "condition-decision-coverage");
    static final Keyword K_decision_coverage = RT.keyword(null, "decision-coverage");

    public static Object invokeStatic(Object parse_options, Object folders, Object src_el) {
        Object attrs = RT.get(src_el, K_attrs);
        // vec is needed before conj so that the name is appended at the end rather than prepended
        // as conj does on a list. For example, folders ("src" "util") and name "a.c" give
        // "src/util/a.c", and no folders give just "a.c". The line-coverage key is always present,
        // even when its value is nil.
        IPersistentMap e = RT.map(K_path, ((IFn) str_join.getRawRoot()).invoke("/", ((IFn) conj.getRawRoot()).invoke(((IFn) vec.getRawRoot()).invoke(folders), RT.get(attrs, K_name))),
                K_line_coverage, ((IFn) line_coverage.getRawRoot()).invoke(parse_options, src_el));
        // The three optional metrics are kept as alternating key and value slots, so the loop
        // steps by two.
        Object[] metrics = {K_method_coverage, ((IFn) method_coverage.getRawRoot()).invoke(attrs), K_condition_decision_coverage, ((IFn) cd.getRawRoot()).invoke(attrs), K_decision_coverage, ((IFn) d.getRawRoot()).invoke(attrs)};
        for (int i = 0; i < metrics.length; i += 2) {
            // A metric whose function returns nil is left out, so its key is absent from the entry
            // rather than mapped to nil.
            if (metrics[i + 1] != null) {
                e = e.assoc(metrics[i], metrics[i + 1]);
            }
        }
        return e;
    }

    @Override
    public Object invoke(Object parse_options, Object folders, Object src_el) {
        return invokeStatic(parse_options, folders, src_el);
    }
}
