/*
 * Reads a regular file's whole text and returns the first EDN value in it; a nil path or a path
 * that is not a file gives nil.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The delta result kept at path; nil when there is none. */
public final class delta_results$read_delta_result extends AFunction {

    public static Object invokeStatic(Object path) {
        java.io.File f = new java.io.File(String.valueOf(path));
        if (path == null || !f.isFile()) return null;
        try {
            // The :default reader turns unknown tags into tagged-literal values instead of failing
            // the read.
            return ((IFn) RT.var("clojure.edn", "read-string").getRawRoot()).invoke(RT.map(RT.keyword(null, "default"), RT.var("clojure.core", "tagged-literal").getRawRoot()), java.nio.file.Files.readString(f.toPath()));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
