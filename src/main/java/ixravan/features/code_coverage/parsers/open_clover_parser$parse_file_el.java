/*
 * Assembles one file's entry from three sources. The path comes from attributes and the package
 * name. Line coverage comes from the <line> children. Up to three metrics come from the <metrics>
 * child, and each is added only when metric returns non-nil. The resulting map always holds path
 * and line-coverage.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entry of a <file>: its path (the path attribute, else the package folder and name), line coverage and the statement, method and condition coverage of its <metrics>. */
public final class open_clover_parser$parse_file_el extends AFunction {
    public static final Var line_coverage = RT.var("ixravan.features.code-coverage.parsers.open-clover-parser", "line-coverage");
    public static final Var metric = RT.var("ixravan.features.code-coverage.parsers.open-clover-parser", "metric");
    public static final Var sub_node = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-node");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_path = RT.keyword(null, "path");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_metrics = RT.keyword(null, "metrics");
    static final Keyword K_line_coverage = RT.keyword(null, "line-coverage");
    static final Keyword K_statement_coverage = RT.keyword(null, "statement-coverage");
    static final Keyword K_coveredstatements = RT.keyword(null, "coveredstatements");
    static final Keyword K_statements = RT.keyword(null, "statements");
    static final Keyword K_method_coverage = RT.keyword(null, "method-coverage");
    static final Keyword K_coveredmethods = RT.keyword(null, "coveredmethods");
    static final Keyword K_methods = RT.keyword(null, "methods");
    static final Keyword K_condition_coverage = RT.keyword(null, "condition-coverage");
    static final Keyword K_coveredconditionals = RT.keyword(null, "coveredconditionals");
    static final Keyword K_conditionals = RT.keyword(null, "conditionals");

    public static Object invokeStatic(Object parse_options, Object package_name, Object file_el) {
        Object attrs = RT.get(file_el, K_attrs);
        Object path = RT.get(attrs, K_path);
        if (path == null) {
            // Without a path attribute, package "a.b.c" and name "Foo.java" give "a/b/c/Foo.java".
            // A nil package name gives just "Foo.java".
            path = (package_name == null ? "" : ((String) package_name).replace('.', '/') + "/") + RT.get(attrs, K_name);
        }
        // This may be nil when there is no <metrics> child; each metric call below then returns
        // nil.
        Object m = ((IFn) sub_node.getRawRoot()).invoke(K_metrics, file_el);
        IPersistentMap e = RT.map(K_path, path, K_line_coverage, ((IFn) line_coverage.getRawRoot()).invoke(parse_options, file_el));
        // Key and value alternate in this array, so the loop below steps by two and reads the
        // value at i + 1.
        Object[] metrics = {K_statement_coverage, ((IFn) metric.getRawRoot()).invoke(m, K_coveredstatements, K_statements),
                K_method_coverage, ((IFn) metric.getRawRoot()).invoke(m, K_coveredmethods, K_methods),
                K_condition_coverage, ((IFn) metric.getRawRoot()).invoke(m, K_coveredconditionals, K_conditionals)};
        for (int i = 0; i < metrics.length; i += 2) {
            // Nil metrics are skipped, so the key is absent rather than mapped to nil.
            if (metrics[i + 1] != null) {
                e = e.assoc(metrics[i], metrics[i + 1]);
            }
        }
        return e;
    }

    @Override
    public Object invoke(Object parse_options, Object package_name, Object file_el) {
        return invokeStatic(parse_options, package_name, file_el);
    }
}
