/*
 * Computes the target path with delta-analysis-result-path from project, result and scope, and
 * creates its parent folders. It then writes the result's printed Clojure text there and returns
 * the path as a string.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Saves delta result and returns the destination where it was saved */
public final class delta_results$persist_delta_result extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object project, Object delta_result, Object analysis_scope) {
        java.io.File f = new java.io.File(String.valueOf(v("delta-analysis-result-path").invoke(project, delta_result, analysis_scope)));
        // getParentFile is null for a bare file name, so the computed path must name a folder;
        // mkdirs leaves existing folders alone.
        f.getParentFile().mkdirs();
        try {
            // The default options create or truncate the file, so a second save to the same path
            // overwrites the first.
            java.nio.file.Files.writeString(f.toPath(), RT.printString(delta_result));
        } catch (java.io.IOException e) {
            // The checked exception is wrapped because invoke declares none.
            throw new RuntimeException(e);
        }
        return f.getPath();
    }

    @Override
    public Object invoke(Object project, Object delta_result, Object analysis_scope) {
        return invokeStatic(project, delta_result, analysis_scope);
    }
}
