/*
 * Writes a module's details as JSON to the path derived from the analysis path and the details'
 * :name, and returns that path as a String. Parent folders are created first.
 * code-health-details-for later reads the same file back.
 */
package ixravan.code_health;

import clojure.lang.*;

/** Writes the details of the module named by their :name as JSON; returns the path. */
public final class persisted_code_health_details$persist_code_health_details_for extends AFunction {
    public static final Var file_path = RT.var("ixravan.code-health.persisted-code-health-details", "code-health-details->results-file-path");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object analysis_path, Object details) {
        java.nio.file.Path p = java.nio.file.Path.of((String) ((IFn) file_path.getRawRoot()).invoke(analysis_path, RT.get(details, RT.keyword(null, "name"))));
        try {
            // createDirectories handles a details folder that does not exist yet and does nothing
            // when it already exists. writeString truncates and replaces any earlier file for the
            // same name.
            java.nio.file.Files.createDirectories(p.getParent());
            java.nio.file.Files.writeString(p, (String) ((IFn) write_str.getRawRoot()).invoke(details));
        } catch (java.io.IOException e) {
            // I/O failures propagate unchecked. A failure during the write leaves the folders that
            // were already created in place.
            throw Util.sneakyThrow(e);
        }
        return p.toString();
    }

    @Override
    public Object invoke(Object analysis_path, Object details) {
        return invokeStatic(analysis_path, details);
    }
}
