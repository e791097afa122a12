/*
 * Runs the delete query for a project's stored failed analyses with its project id and the
 * connection options, and returns what that query returns.
 */
package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;

/** Forgets the failed analysis of the project (after a successful run). */
public final class errored_analyses$delete_error_for_project extends AFunction {
    static final String NS = "lorvanor.features.analysis-failure-diagnostics.errored-analyses";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // report-new-error! runs this same delete before it inserts a new row.
        return v("delete-errored-analyses-for-project!").invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
