/*
 * Serializes results to a JSON string with clojure.data.json and writes it to the path that the
 * context's :analysis-path-fn gives for the file name.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Writes the results as JSON to the file of the analysis (analysis-path-fn of the context); returns the file's path. */
public final class pr_statistics_analysis$persist_json_for extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object context, Object results, Object destination_file_name) {
        // The context decides where analysis files go; this code only passes the bare file name,
        // e.g. "pr-statistics.json".
        Object path = ((IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"))).invoke(destination_file_name);
        try {
            // Files.writeString encodes as UTF-8 and creates the file or truncates an existing
            // one; the parent directory must already exist.
            java.nio.file.Files.writeString(java.nio.file.Paths.get(String.valueOf(path)), (String) ((IFn) write_str.getRawRoot()).invoke(results));
        } catch (java.io.IOException e) {
            // IOException is checked and invoke declares none, so it is wrapped with the path in
            // the message.
            throw new IllegalStateException("Cannot write " + path, e);
        }
        // The path is returned as the context function produced it, before any conversion to a
        // Path.
        return path;
    }

    @Override
    public Object invoke(Object context, Object results, Object destination_file_name) {
        return invokeStatic(context, results, destination_file_name);
    }
}
