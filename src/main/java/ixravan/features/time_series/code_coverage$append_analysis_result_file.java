/*
 * Stores one analysis's coverage summary as a "code-coverage" time series entry. It locates the
 * summary file, parses its JSON, and inserts an entry with the project id, the timestamp and the
 * parsed payload.
 */
package ixravan.features.time_series;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.file.Files;

/**
 * Appends the code coverage item of an analysis to the project's "code-coverage" time series at the
 * analysis timestamp; nil when the analysis has no coverage item.
 */
public final class code_coverage$append_analysis_result_file extends AFunction {
    public static final Var summary_file = RT.var("ixravan.features.time-series.code-coverage", "summary-file");
    public static final Var insert_entry = RT.var("ixravan.features.time-series.time-series-db", "insert-entry");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");

    public static Object invokeStatic(Object db_spec, Object project_id, Object timestamp, Object analysis_results_path) {
        // summary-file gives code-coverage-time-series.json inside the analysis results directory,
        // whether or not that file exists.
        File f = (File) ((IFn) summary_file.getRawRoot()).invoke(analysis_results_path);
        // Without a summary file nothing is inserted, and null tells the caller that no entry was
        // added.
        if (!f.isFile()) {
            return null;
        }
        try {
            // Files.readString decodes the file as UTF-8. Errors raised by read-str while parsing
            // are not caught here and propagate.
            Object payload = ((IFn) read_str.getRawRoot()).invoke(Files.readString(f.toPath()));
            // The series name is fixed to "code-coverage". The entry map holds exactly three keys:
            // :project-id, :timestamp and :payload.
            return ((IFn) insert_entry.getRawRoot()).invoke(db_spec, "code-coverage", RT.mapUniqueKeys(RT.keyword(null, "project-id"), project_id,
                    RT.keyword(null, "timestamp"), timestamp, RT.keyword(null, "payload"), payload));
        } catch (java.io.IOException e) {
            // The IOException is wrapped with the file path in its message and kept as the cause.
            throw new IllegalStateException("Cannot read " + f, e);
        }
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object timestamp, Object analysis_results_path) {
        return invokeStatic(db_spec, project_id, timestamp, analysis_results_path);
    }
}
