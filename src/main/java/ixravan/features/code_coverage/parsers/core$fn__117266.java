/*
 * Rejects a text report whose extension has no parser by throwing; it never returns a value.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** make-text-based-parser-for of a text file of no known extension: an unsupported format. */
public final class core$fn__117266 extends AFunction {
    public static final Var ex_info = RT.var("clojure.core", "ex-info");
    public static final Var supported_formats = RT.var("ixravan.features.code-coverage.parsers.core", "supported-formats");
    static final Keyword K_file = RT.keyword(null, "file");

    public static Object invokeStatic(Object file) {
        // The ex-info message lists the current supported-formats value, and its data map carries
        // the file as a string under :file for callers that inspect the error.
        throw (RuntimeException) ((IFn) ex_info.getRawRoot()).invoke("Unsupported coverage format in " + file + ". Supported formats: " + supported_formats.getRawRoot(), RT.map(K_file, String.valueOf(file)));
    }

    @Override
    public Object invoke(Object file) {
        return invokeStatic(file);
    }
}
