/*
 * Stores a project's failed analysis folder in place of any earlier stored failure: the project's
 * rows are deleted, then one row holding the project id, the folder and the current time is
 * inserted.
 */
package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;

/** Keeps the failed analysis of the project (its folder), replacing an earlier one. */
public final class errored_analyses$report_new_error_BANG_ extends AFunction {
    static final String NS = "lorvanor.features.analysis-failure-diagnostics.errored-analyses";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object failed_analysis_spec) {
        // Deleting first means analysis-errors-for, which reads only the first row, finds the
        // newest failure.
        v("delete-errored-analyses-for-project!").invoke(RT.map(RT.keyword(null, "project_id"), RT.get(failed_analysis_spec, RT.keyword(null, "project-id"))), RT.map(RT.keyword(null, "connection"), db_spec));
        // Spec keys are renamed to column names, :project-id to project_id and :dir to
        // analysisdest, and created_at is the JVM's current time.
        return v("insert-errored-analysis<!").invoke(RT.map(RT.keyword(null, "project_id"), RT.get(failed_analysis_spec, RT.keyword(null, "project-id")),
                RT.keyword(null, "analysisdest"), RT.get(failed_analysis_spec, RT.keyword(null, "dir")), RT.keyword(null, "created_at"), new java.sql.Timestamp(System.currentTimeMillis())),
                RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object failed_analysis_spec) {
        return invokeStatic(db_spec, failed_analysis_spec);
    }
}
