/*
 * Builds one file's coverage map from a <File> element, using a prebuilt lookup from file index to
 * statements instead of scanning the whole report.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entry of a <File> of the file indices, nil for a file without statements. */
public final class dotcover_parser$parse_file_el extends AFunction {
    public static final Var line_coverage = RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "line-coverage");
    public static final Var statement_coverage = RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "statement-coverage");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_Index = RT.keyword(null, "Index");
    static final Keyword K_path = RT.keyword(null, "path");
    static final Keyword K_Name = RT.keyword(null, "Name");
    static final Keyword K_line_coverage = RT.keyword(null, "line-coverage");
    static final Keyword K_statement_coverage = RT.keyword(null, "statement-coverage");

    public static Object invokeStatic(Object parse_options, Object file__GT_statements, Object file_el) {
        Object attrs = RT.get(file_el, K_attrs);
        // The lookup is called as a function with the Index attribute, so it must key on the same
        // strings as the statements' FileIndex; no match gives nil.
        Object statements = ((IFn) file__GT_statements).invoke(RT.get(attrs, K_Index));
        // Both nil and an empty collection stop here, and the returned nil is dropped by the keep
        // in read-coverage*.
        if (RT.seq(statements) == null) {
            return null;
        }
        // The path is the Name attribute exactly as written in the report.
        return RT.map(K_path, RT.get(attrs, K_Name), K_line_coverage, ((IFn) line_coverage.getRawRoot()).invoke(parse_options, statements),
                K_statement_coverage, ((IFn) statement_coverage.getRawRoot()).invoke(statements));
    }

    @Override
    public Object invoke(Object parse_options, Object file__GT_statements, Object file_el) {
        return invokeStatic(parse_options, file__GT_statements, file_el);
    }
}
