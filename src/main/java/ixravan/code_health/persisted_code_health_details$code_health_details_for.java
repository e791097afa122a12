/*
 * Reads one module's persisted details JSON as a map with keyword keys. It returns nil when no
 * file exists at the path from code-health-details->results-file-path.
 * persist-code-health-details-for writes that same path.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The persisted code health details of the file in the analysis, nil when there are none. */
public final class persisted_code_health_details$code_health_details_for extends AFunction {
    public static final Var file_path = RT.var("ixravan.code-health.persisted-code-health-details", "code-health-details->results-file-path");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");

    public static Object invokeStatic(Object analysis_path, Object file_name) {
        // The path function must return a String, or the cast throws.
        java.nio.file.Path p = java.nio.file.Path.of((String) ((IFn) file_path.getRawRoot()).invoke(analysis_path, file_name));
        // A missing file is the ordinary "no details" case, so it returns nil instead of throwing.
        if (!java.nio.file.Files.exists(p)) {
            return null;
        }
        try {
            // An IOException from reading is rethrown unchecked through sneakyThrow, so callers
            // receive the original exception without declaring it.
            return ((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(p), RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object analysis_path, Object file_name) {
        return invokeStatic(analysis_path, file_name);
    }
}
