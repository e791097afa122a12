package lorvanor.features.analysis;

import clojure.lang.*;

/** Deletes the analysis rows of the project; returns the number deleted. */
public final class analysis_db$delete_analyses_for_project extends AFunction {
    public static Object invokeStatic(Object db_spec, Object project_id) {
        return Interop.execute(db_spec, "DELETE FROM analyses WHERE project_id = ?", project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
