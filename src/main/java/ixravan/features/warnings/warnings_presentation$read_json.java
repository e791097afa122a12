/*
 * Reads one JSON file from the analysis results directory and parses it with clojure.data.json,
 * turning object keys into keywords. A path that is not a regular file gives nil, and a read
 * failure raises an IllegalStateException.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.file.Files;

/** The JSON result file of the analysis, with keyword keys; nil when the analysis has none. */
public final class warnings_presentation$read_json extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object analysis_results_path, Object json_file) {
        File f = new File(String.valueOf(analysis_results_path), String.valueOf(json_file));
        if (!f.isFile()) {
            return null;
        }
        try {
            // With clojure.core/keyword as key-fn, the text {"name": "a"} comes back as a map
            // under the key :name.
            return ((IFn) read_str.getRawRoot()).invoke(Files.readString(f.toPath()), Warnings.k("key-fn"), keyword.getRawRoot());
        } catch (java.io.IOException e) {
            // The IOException is kept as the cause, so the underlying error stays visible.
            throw new IllegalStateException("Cannot read " + f, e);
        }
    }

    @Override
    public Object invoke(Object analysis_results_path, Object json_file) {
        return invokeStatic(analysis_results_path, json_file);
    }
}
