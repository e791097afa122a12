/*
 * Reads the project's status row by :project_id, and for a "running" or "scheduled" status writes
 * "cancelled" through update-analysis-status.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Cancels the project's scheduled or running analysis (the worker stops a running one); true when there was one. */
public final class analysis_control$stop_analysis_of extends AFunction {
    public static final Var q = RT.var("lorvanor.features.scheduling.analysis-control-db", "select-analysis-status");
    public static final Var update = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-status");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // Only the first row counts; with no row the status is nil.
        Object row = RT.first(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec)));
        Object status = RT.get(row, RT.keyword(null, "status"));
        // Example: "done", "error" or a missing row return false with no write; "scheduled"
        // becomes "cancelled" and returns true.
        if (!"running".equals(status) && !"scheduled".equals(status)) return false;
        ((IFn) update.getRawRoot()).invoke(db_spec, "cancelled", project_id);
        return true;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
