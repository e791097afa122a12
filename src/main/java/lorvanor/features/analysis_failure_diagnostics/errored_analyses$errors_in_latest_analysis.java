/*
 * Reads the error details that the project's latest analysis wrote into its result folder, and
 * returns an empty vector when there is no analysis, no result path or no errors file.
 */
package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;

/** The errors that the latest successful analysis of the project recorded (the steps that failed without failing the analysis). */
public final class errored_analyses$errors_in_latest_analysis extends AFunction {
    static final String NS = "lorvanor.features.analysis-failure-diagnostics.errored-analyses";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object latest = ((IFn) RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").getRawRoot()).invoke(db_spec, project_id);
        if (latest == null) return PersistentVector.EMPTY;
        Object path = RT.get(latest, RT.keyword(null, "result-path"));
        // Checking for the file here makes a missing errors file give an empty vector, instead of
        // the results-missing-errors value that unsafe-parse-errors would return.
        if (path == null || !new java.io.File(String.valueOf(path), (String) RT.var("ixravan.analysis.paths", "analysis-errors-json").getRawRoot()).isFile()) return PersistentVector.EMPTY;
        // The path is wrapped as {:dir path} because parse-errors reads the folder from :dir.
        return v("report-error-once").invoke(RT.get(v("parse-errors").invoke(RT.map(RT.keyword(null, "dir"), path)), RT.keyword(null, "details")));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
