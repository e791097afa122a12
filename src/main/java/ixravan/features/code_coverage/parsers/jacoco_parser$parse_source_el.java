/*
 * Builds one coverage entry: a :path made from the group folders, the package name and the file
 * name, plus line and branch coverage entries when the file has those counters.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entry of a <sourcefile> of the package package-name. */
public final class jacoco_parser$parse_source_el extends AFunction {
    public static final Var branch_coverage = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "branch-coverage");
    public static final Var line_coverage = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "line-coverage");
    public static final Var parent_path = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "parent-path");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_path = RT.keyword(null, "path");
    static final Keyword K_line_coverage = RT.keyword(null, "line-coverage");
    static final Keyword K_branch_coverage = RT.keyword(null, "branch-coverage");

    public static Object invokeStatic(Object package_name, Object parents, Object el, Object parse_options) {
        // parent-path gives nil unless the options set :cli? and parents are given, so group
        // folders only prefix the path in that case.
        Object prefix = ((IFn) parent_path.getRawRoot()).invoke(parents, parse_options);
        Object name = RT.get(RT.get(el, K_attrs), K_name);
        String path = (prefix == null ? "" : (String) prefix) + (package_name == null || "".equals(package_name) ? "" : package_name + "/") + name;
        IPersistentMap e = RT.map(K_path, path);
        Object lines = ((IFn) line_coverage.getRawRoot()).invoke(el, parse_options);
        // Keys are left out rather than set to nil, so a file without a LINE or BRANCH counter
        // simply has no :line-coverage or :branch-coverage key.
        if (lines != null) {
            e = e.assoc(K_line_coverage, lines);
        }
        Object branches = ((IFn) branch_coverage.getRawRoot()).invoke(el);
        if (branches != null) {
            e = e.assoc(K_branch_coverage, branches);
        }
        return e;
    }

    @Override
    public Object invoke(Object package_name, Object parents, Object el, Object parse_options) {
        return invokeStatic(package_name, parents, el, parse_options);
    }
}
